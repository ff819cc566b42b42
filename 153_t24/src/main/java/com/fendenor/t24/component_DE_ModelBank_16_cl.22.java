package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Methods that read, write, delete and check records in the DE.O.PRI.XML and DE.SENT.TANDEM tables.
public class component_DE_ModelBank_16_cl extends jRunTime{
   private final jSession session;

   /**
    * Returns null on both the stub path and the real path. Whatever the write routine reports does
    * not reach the caller through the return value.
    */
   public jVar OPriXml_WriteArc(Object id, Object record) {
      jVar key = jVarFactory.get(id);
      // The log always names the base table, without the $ARC, $HIS or $NAU suffix. The suffix
      // shows up only in the operation name, such as "WriteArc", so logged usage can be traced to
      // the file variant only through that operation name.
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","WriteArc", "DE.O.PRI.XML");
      }
      // The unit-test check runs after the usage log, so stubbed calls are logged as well. The
      // stub is found under the same routine name and gets the same argument array. The early
      // return means the real routine never runs in a test session.
      if(session.isUnitTest()) {
         // The stub call and the real call below must name the same file, suffix included. If they
         // differ, tests run against a different file than normal runs do.
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.XML$ARC", key , record });
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.XML$ARC", key , record });
      return null;
   }

   /**
    * Only the key is passed, so the file name alone decides which variant loses the record. Always
    * returns null.
    */
   public jVar OPriXml_DeleteArc(Object id) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","DeleteArc", "DE.O.PRI.XML");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.XML$ARC", key });
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.XML$ARC", key });
      return null;
   }

   /**
    * record and fileVar start empty and are passed in as output arguments. Only record is
    * returned, and fileVar is dropped when the method ends. error and retry are passed on as the
    * caller's own objects, with no copy made here, so any value the routine sets on them stays
    * visible to the caller. retry is passed only on these READU paths.
    */
   public jVar OPriXml_ReadUArc(Object id, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ReadUArc", "DE.O.PRI.XML");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.XML$ARC", key , record , fileVar , error , retry });
         return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.XML$ARC", key , record , fileVar , error , retry });
      return record;
   }

   /**
    * Opens the file instead of looking up a record. The file name and the NO.FATAL.ERROR option
    * are sent as one string joined by the field mark sFM, so the option has to stay after that
    * separator. The caller gets back the file variable that OPF filled and must inspect it itself,
    * because no true or false value is returned.
    */
   public jVar OPriXml_ExistsArc() {
      jVar fileVar = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ExistsArc", "DE.O.PRI.XML");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.XML$ARC"+sFM+"NO.FATAL.ERROR", fileVar });
         return fileVar;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.XML$ARC"+sFM+"NO.FATAL.ERROR", fileVar });
      return fileVar;
   }

   /**
    * Plain F.READ with no retry argument. The record is returned in whatever state the routine
    * leaves it, including empty when nothing was read.
    */
   public jVar OPriXml_ReadHis(Object id, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ReadHis", "DE.O.PRI.XML");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.XML$HIS", key , record , fileVar , error });
         return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.XML$HIS", key , record , fileVar , error });
      return record;
   }

   public jVar OPriXml_WriteHis(Object id, Object record) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","WriteHis", "DE.O.PRI.XML");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.XML$HIS", key , record });
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.XML$HIS", key , record });
      return null;
   }

   public jVar OPriXml_DeleteHis(Object id) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","DeleteHis", "DE.O.PRI.XML");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.XML$HIS", key });
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.XML$HIS", key });
      return null;
   }

   /**
    * Same argument order as the other READU calls: file, key, record, file variable, error, retry.
    * The stub receives the same order, so a stub written for one READU method fits all of them.
    */
   public jVar OPriXml_ReadUHis(Object id, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ReadUHis", "DE.O.PRI.XML");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.XML$HIS", key , record , fileVar , error , retry });
         return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.XML$HIS", key , record , fileVar , error , retry });
      return record;
   }

   public jVar OPriXml_ExistsHis() {
      jVar fileVar = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ExistsHis", "DE.O.PRI.XML");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.XML$HIS"+sFM+"NO.FATAL.ERROR", fileVar });
         return fileVar;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.XML$HIS"+sFM+"NO.FATAL.ERROR", fileVar });
      return fileVar;
   }

   /**
    * Makes the same F.READ call on F.DE.SENT.TANDEM as SentTandem_Read and logs under the same
    * "Read" operation name. Usage logs therefore cannot tell the two entry points apart, and a
    * change to one has to be made to the other to keep them matching.
    */
   public jVar tableSentTandem(Object id, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","Read", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.SENT.TANDEM", key , record , fileVar , error });
         return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM" , key , record , fileVar , error });
      return record;
   }

   /**
    * The key is wrapped as a jVar before the call, so callers may pass any object that jVarFactory
    * accepts.
    */
   public jVar SentTandem_Read(Object id, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","Read", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.SENT.TANDEM", key , record , fileVar , error });
         return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM" , key , record , fileVar , error });
      return record;
   }

   /**
    * CACHE.READ takes four arguments and no file variable, unlike F.READ. Adding a fileVar here
    * would shift error into the wrong position. The record is filled by the routine and returned.
    */
   public jVar SentTandem_CacheRead(Object id, Object error) {
      jVar record = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","CacheRead", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.SENT.TANDEM", key , record , error });
         return record;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM" , key , record , error });
      return record;
   }

   /**
    * Writes to the base file with no suffix. The $NAU, $ARC and $HIS variants each have their own
    * write method below, and they are never written together here.
    */
   public jVar SentTandem_Write(Object id, Object record) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","Write", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.SENT.TANDEM", key , record });
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM" , key , record });
      return null;
   }

   public jVar SentTandem_Delete(Object id) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","Delete", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.SENT.TANDEM" , key  });
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM" , key });
      return null;
   }

   public jVar SentTandem_ReadU(Object id, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ReadU", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         // The file variable is created empty on each call and not kept between calls, so every
         // call goes through the routine's own handling of the file.
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.SENT.TANDEM" , key , record , fileVar , error , retry  });
         return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM" , key , record , fileVar , error , retry  });
      return record;
   }

   /**
    * The option string is built fresh on each call from sFM and the file name, and the same string
    * goes to the stub and to OPF.
    */
   public jVar SentTandem_Exists() {
      jVar fileVar = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","Exists", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.SENT.TANDEM"+sFM+"NO.FATAL.ERROR", fileVar });
         return fileVar;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM"+sFM+"NO.FATAL.ERROR", fileVar });
      return fileVar;
   }

   /**
    * The $NAU suffix is part of the file name string in both branches. Dropping it from either
    * branch sends that path to the base file.
    */
   public jVar SentTandem_ReadNau(Object id, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ReadNau", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.SENT.TANDEM$NAU", key , record , fileVar , error });
         return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$NAU" , key , record , fileVar , error });
      return record;
   }

   public jVar SentTandem_WriteNau(Object id, Object record) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","WriteNau", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.SENT.TANDEM$NAU", key , record });
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$NAU" , key , record });
      return null;
   }

   public jVar SentTandem_DeleteNau(Object id) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","DeleteNau", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.SENT.TANDEM$NAU" , key  });
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$NAU" , key });
      return null;
   }

   public jVar SentTandem_ReadUNau(Object id, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ReadUNau", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.SENT.TANDEM$NAU" , key , record , fileVar , error , retry  });
         return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$NAU" , key , record , fileVar , error , retry  });
      return record;
   }

   public jVar SentTandem_ExistsNau() {
      jVar fileVar = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ExistsNau", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.SENT.TANDEM$NAU"+sFM+"NO.FATAL.ERROR", fileVar });
         return fileVar;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$NAU"+sFM+"NO.FATAL.ERROR", fileVar });
      return fileVar;
   }

   public jVar SentTandem_ReadArc(Object id, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ReadArc", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.SENT.TANDEM$ARC", key , record , fileVar , error });
         return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$ARC" , key , record , fileVar , error });
      return record;
   }

   public jVar SentTandem_WriteArc(Object id, Object record) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","WriteArc", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.SENT.TANDEM$ARC", key , record });
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$ARC" , key , record });
      return null;
   }

   public jVar SentTandem_DeleteArc(Object id) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","DeleteArc", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.SENT.TANDEM$ARC" , key });
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$ARC" , key });
      return null;
   }

   public jVar SentTandem_ReadUArc(Object id, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ReadUArc", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.SENT.TANDEM$ARC" , key , record , fileVar , error , retry  });
         return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$ARC" , key , record , fileVar , error , retry  });
      return record;
   }

   /**
    * Same pattern as SentTandem_Exists, but for the $ARC variant. Any change to the option text
    * has to be repeated in every Exists method, because each one builds its own string.
    */
   public jVar SentTandem_ExistsArc() {
      jVar fileVar = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ExistsArc", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.SENT.TANDEM$ARC"+sFM+"NO.FATAL.ERROR", fileVar });
         return fileVar;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$ARC"+sFM+"NO.FATAL.ERROR", fileVar });
      return fileVar;
   }

   public jVar SentTandem_ReadHis(Object id, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ReadHis", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.SENT.TANDEM$HIS", key , record , fileVar , error });
         return record;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$HIS" , key , record , fileVar , error });
      return record;
   }

   public jVar SentTandem_WriteHis(Object id, Object record) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","WriteHis", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.SENT.TANDEM$HIS", key , record });
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$HIS" , key , record });
      return null;
   }

   public jVar SentTandem_DeleteHis(Object id) {
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","DeleteHis", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.SENT.TANDEM$HIS" , key });
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$HIS" , key });
      return null;
   }

   public jVar SentTandem_ReadUHis(Object id, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar key = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ReadUHis", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.SENT.TANDEM$HIS" , key , record , fileVar , error , retry  });
         return record;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$HIS" , key , record , fileVar , error , retry  });
      return record;
   }

   public jVar SentTandem_ExistsHis() {
      jVar fileVar = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "DE.ModelBank","TABLE","ExistsHis", "DE.SENT.TANDEM");
      }
      if(session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.SENT.TANDEM$HIS"+sFM+"NO.FATAL.ERROR", fileVar });
         return fileVar;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TANDEM$HIS"+sFM+"NO.FATAL.ERROR", fileVar });
      return fileVar;
   }

}
