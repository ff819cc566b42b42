/*
 * Provides one object through which callers reach three CALEND.Taxes files and fourteen routines,
 * passing each call straight through without reshaping its data. Each file wrapper wraps the key
 * with jVarFactory and logs usage if logging is on. It then hands a fixed argument array either to
 * a stub found on the session, when session.isUnitTest() is true, or to the routine's
 * INSTANCE(session). It returns the record jVar it passed in, or null for writes and deletes. The
 * routine wrappers follow the same log, then stub-or-real path and return the callee's jVar.
 * Static members expose field positions, report whether routine classes load and answer name
 * lookups, and CallAt dispatches one-argument methods by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class component_CALEND_Taxes_13_cl extends jRunTime {
       /**
        * Session that every instance wrapper consults for usage logging, the unit-test switch,
        * stub lookup and routine instances; it is null when the no-argument constructor built the
        * object.
        */
       private final com.fendenor.tafj.common.jSession session;
      private  T24Context t24Context;
      /**
       * Built over this object in the session constructor and left null by the no-argument one; no
       * method shown here calls it.
       */
      private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
       /**
        * Used only by CallAt to hand on a caught failure, and only when session is non-null, so
        * the null left by the no-argument constructor is never dereferenced there.
        */
       private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
       /**
        * Static, so it is shared by every instance in the JVM: it maps a method name to an
        * interface name and is read only by instanceOf, which answers 1 only on an exact match of
        * the stored value.
        */
       private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
       /**
        * Static set behind isPublishedInterface; membership is an exact, case-sensitive String
        * match, so a name that differs in case or whitespace is not found.
        */
       private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();
       // Field positions; the conditional keeps them from being inlined as compile-time constants
       public static final int _RegionTaxEntryDetails_RegTaxEntReserved2 = null != null ? 0 : 22;
       /**
        * Because null != null is always false, every constant here takes its right-hand number;
        * this one is 23, one past Reserved2 at 22 in the same RegionTaxEntryDetails layout.
        */
       public static final int _RegionTaxEntryDetails_RegTaxEntReserved1 = null != null ? 0 : 23;
       /**
        * The same number recurs under different prefixes: Currency here and RegionTaxes Reserved15
        * are both 2. A constant is therefore only meaningful against a record of the layout its
        * prefix belongs to.
        */
       public static final int _RegionTaxEntryDetails_RegTaxEntCurrency = null != null ? 0 : 2;
       public static final int _RegionTaxes_RegTaxAuthoriser = null != null ? 0 : 21;
       /**
        * The declarations are not in position order, but within each prefix every number is used
        * once. RegionTaxes, for example, uses each of 1 to 25 exactly once, so check a new
        * constant against all others with the same prefix.
        */
       public static final int _RegionTaxes_RegTaxAuditDateTime = null != null ? 0 : 25;
       public static final int _RegionTaxEntryDetails_RegTaxEntEntryDate = null != null ? 0 : 10;
       /**
        * RegionTaxEntryDetails data fields run from DrInternalAc at 1 to ReversalRef at 13, ahead
        * of the reserved block that fills 14 to 23.
        */
       public static final int _RegionTaxEntryDetails_RegTaxEntDrInternalAc = null != null ? 0 : 1;
       public static final int _RegionTaxEntryDetails_RegTaxEntDebitAmount = null != null ? 0 : 3;
       /**
        * ActivityRef at 1 and TransactionRef at 2 lead the RegionTaxConsolConcat layout. Its
        * reserved slots count down from Reserved8 at 5 to Reserved1 at 12, so ReservedN sits at 13
        * minus N; Reserved3, for instance, is 10.
        */
       public static final int _RegionTaxConsolConcat_RegTaxConsolActivityRef = null != null ? 0 : 1;
       public static final int _RegionTaxEntryDetails_RegTaxEntProvinceAccount = null != null ? 0 : 4;
       public static final int _RegionTaxConsolConcat_RegTaxConsolReserved8 = null != null ? 0 : 5;
       public static final int _RegionTaxConsolConcat_RegTaxConsolReserved7 = null != null ? 0 : 6;
       public static final int _RegionTaxConsolConcat_RegTaxConsolReserved6 = null != null ? 0 : 7;
       public static final int _RegionTaxes_RegTaxAuditorCode = null != null ? 0 : 24;
       public static final int _RegionTaxConsolConcat_RegTaxConsolReserved5 = null != null ? 0 : 8;
       public static final int _RegionTaxConsolConcat_RegTaxConsolReserved4 = null != null ? 0 : 9;
       public static final int _RegionTaxConsolConcat_RegTaxConsolReserved3 = null != null ? 0 : 10;
       public static final int _RegionTaxConsolConcat_RegTaxConsolReserved2 = null != null ? 0 : 11;
       public static final int _RegionTaxConsolConcat_RegTaxConsolReserved1 = null != null ? 0 : 12;
       public static final int _RegionTaxes_RegTaxDateTime = null != null ? 0 : 20;
       /**
        * TaxCode at 1 opens the RegionTaxes layout. Reserved15 through Reserved1 then fill 2 to 16
        * in descending order, so ReservedN is at 17 minus N; Reserved10 is 7, as declared further
        * down.
        */
       public static final int _RegionTaxes_RegTaxTaxCode = null != null ? 0 : 1;
       /**
        * RegionTaxEntryDetails Reserved10 through Reserved1 fill 14 to 23, so ReservedN is at 24
        * minus N; Reserved4 is 20, matching its constant below.
        */
       public static final int _RegionTaxEntryDetails_RegTaxEntReserved10 = null != null ? 0 : 14;
       public static final int _RegionTaxes_RegTaxDeptCode = null != null ? 0 : 23;
       public static final int _RegionTaxEntryDetails_RegTaxEntReversalRef = null != null ? 0 : 13;
       public static final int _RegionTaxes_RegTaxCoCode = null != null ? 0 : 22;
       public static final int _RegionTaxConsolConcat_RegTaxConsolTransactionRef = null != null ? 0 : 2;
       public static final int _RegionTaxEntryDetails_RegTaxEntTransactionRef = null != null ? 0 : 11;
       public static final int _RegionTaxEntryDetails_RegTaxEntChargeType = null != null ? 0 : 6;
       public static final int _RegionTaxes_RegTaxInputter = null != null ? 0 : 19;
       public static final int _RegionTaxEntryDetails_RegTaxEntChargeAmount = null != null ? 0 : 7;
       public static final int _RegionTaxEntryDetails_RegTaxEntArrangementId = null != null ? 0 : 5;
       public static final int _RegionTaxes_RegTaxReserved15 = null != null ? 0 : 2;
       public static final int _RegionTaxes_RegTaxReserved14 = null != null ? 0 : 3;
       public static final int _RegionTaxes_RegTaxReserved13 = null != null ? 0 : 4;
       public static final int _RegionTaxes_RegTaxReserved12 = null != null ? 0 : 5;
       public static final int _RegionTaxes_RegTaxReserved11 = null != null ? 0 : 6;
       public static final int _RegionTaxes_RegTaxReserved10 = null != null ? 0 : 7;
       public static final int _RegionTaxEntryDetails_RegTaxEntReversalDate = null != null ? 0 : 12;
       public static final int _RegionTaxEntryDetails_RegTaxEntProvinceName = null != null ? 0 : 9;
       public static final int _RegionTaxes_RegTaxReserved9 = null != null ? 0 : 8;
       public static final int _RegionTaxes_RegTaxReserved8 = null != null ? 0 : 9;
       public static final int _RegionTaxes_RegTaxReserved7 = null != null ? 0 : 10;
       public static final int _RegionTaxes_RegTaxReserved6 = null != null ? 0 : 11;
       public static final int _RegionTaxEntryDetails_RegTaxEntReserved9 = null != null ? 0 : 15;
       public static final int _RegionTaxes_RegTaxReserved5 = null != null ? 0 : 12;
       /**
        * RegionTaxes record-keeping fields follow the reserved block: RecordStatus 17, CurrNo 18,
        * Inputter 19, DateTime 20, Authoriser 21, CoCode 22, DeptCode 23, AuditorCode 24 and
        * AuditDateTime 25, the highest RegionTaxes position declared.
        */
       public static final int _RegionTaxes_RegTaxRecordStatus = null != null ? 0 : 17;
       public static final int _RegionTaxEntryDetails_RegTaxEntReserved8 = null != null ? 0 : 16;
       public static final int _RegionTaxes_RegTaxReserved4 = null != null ? 0 : 13;
       public static final int _RegionTaxEntryDetails_RegTaxEntReserved7 = null != null ? 0 : 17;
       public static final int _RegionTaxes_RegTaxCurrNo = null != null ? 0 : 18;
       public static final int _RegionTaxes_RegTaxReserved3 = null != null ? 0 : 14;
       public static final int _RegionTaxEntryDetails_RegTaxEntReserved6 = null != null ? 0 : 18;
       public static final int _RegionTaxes_RegTaxReserved2 = null != null ? 0 : 15;
       public static final int _RegionTaxEntryDetails_RegTaxEntReserved5 = null != null ? 0 : 19;
       public static final int _RegionTaxEntryDetails_RegTaxEntStatus = null != null ? 0 : 8;
       public static final int _RegionTaxes_RegTaxReserved1 = null != null ? 0 : 16;
       public static final int _RegionTaxEntryDetails_RegTaxEntReserved4 = null != null ? 0 : 20;
       public static final int _RegionTaxEntryDetails_RegTaxEntReserved3 = null != null ? 0 : 21;
       public component_CALEND_Taxes_13_cl(com.fendenor.tafj.common.jSession session) {
         // The field is final, so this constructor must assign it. The same session then goes to
         // the jRunTime base through init before either helper object is created.
         this.session = session;
         super.init(session);
         // Both helpers receive this object, so they are created only after super.init has run on
         // it and see an already initialised runtime.
         TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
         TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
     }
       public component_CALEND_Taxes_13_cl() {
          // Java requires every final field to be assigned in each constructor, so all three are
          // set to null here. The instance wrappers read session without a null check and throw
          // NullPointerException at session.isUnitTest() at the latest. CallAt is the one member
          // that tests session for null.
          this.session = null;
          TF_Core = null;
          TF_ErrorHandling = null;
      }
        /**
         * Reads a record from F.REGION.TAX.CONSOL.CONCAT through <Code>F.READ</Code>.
         * 
         * @param idValue record key
         * @param fileNameOptions options passed on to F.READ
         * @return <Code>jVar</Code>record 
         */
       
        public jVar tableRegionTaxConsolConcat(Object idValue,Object fileNameOptions) { 
            
            // A fresh, empty jVar handed to the read routine. This same object is returned, so the
            // caller gets whatever F.READ stored in it, or the empty value if nothing was stored.
            jVar record = jVarFactory.get(); 
            // Fills F.READ's error slot. It is a local, so the caller receives only the record and
            // gets no error value from this method.
            jVar sysError = jVarFactory.get();
            // Wraps the key in the framework type, so the routine receives a jVar whatever Object
            // the caller passed, for example a plain String key.
            jVar id = jVarFactory.get(idValue);
             
            // Logged as operation Read on REGION.TAX.CONSOL.CONCAT before the test branch, so
            // stubbed and real calls are counted alike. The enabled check comes first so the log
            // call is skipped when logging is off.
            if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Read" , "REGION.TAX.CONSOL.CONCAT");
			// In unit-test mode the stub registered as F.READ receives the same array as the real
			// call, in the same order: file name, key, record, error slot, options.
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id,record,sysError,fileNameOptions});
				// Returning here means the real F.READ is never reached while a test runs.
				return record;
			}
			// On the real path, the F.READ routine obtained for this session gets the file name
			// with its F. prefix, while the usage log above names the file without it.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id,record,sysError,fileNameOptions});
			return record;

            
        }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_Read equivalent.
         */
        public jVar RegionTaxConsolConcat_Read(Object idValue,Object fileNameOptions) { 
            
            // Same steps and same arguments as tableRegionTaxConsolConcat. Both log the operation
            // as Read, so usage logs cannot tell the two entry points apart.
            jVar record = jVarFactory.get(); 
            jVar sysError = jVarFactory.get(); 
             jVar id = jVarFactory.get(idValue);
                        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Read" , "REGION.TAX.CONSOL.CONCAT");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id,record,sysError,fileNameOptions});
				return record;
			}
			// Like the table method, it returns the record it created, whatever F.READ put into
			// it.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id,record,sysError,fileNameOptions});
			return record;
                 
           
         }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the CacheRead equivalent.
         */
          public jVar RegionTaxConsolConcat_CacheRead(Object idValue,Object fileNameOptions) { 
        	  
        	  // Unlike the read methods there is no error jVar: CACHE.READ takes four arguments,
        	  // namely file name, key, record and options.
        	  jVar record = jVarFactory.get();
        	  jVar id = jVarFactory.get(idValue);
        	  // Logged as CacheRead rather than Read, so cached and direct reads of this file can
        	  // be counted separately.
        	  if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "CacheRead" , "REGION.TAX.CONSOL.CONCAT");
        	  if (session.isUnitTest()) {
        		  // The stub is looked up under CACHE.READ, not F.READ, so a test must register a
        		  // CACHE.READ stub for this path; an F.READ stub is not consulted here.
        		  session.findStub("CACHE.READ").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id,record,fileNameOptions});
        		  return record;
        	  }
        	  CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id,record,fileNameOptions});
        	  return record;
        	  
          }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_Write equivalent.
         */
          public jVar RegionTaxConsolConcat_Write(Object idValue,Object record) { 
           // Only the key is wrapped. The record Object reaches F.WRITE exactly as the caller gave
           // it, without conversion.
           jVar id = jVarFactory.get(idValue);
           if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Write" , "REGION.TAX.CONSOL.CONCAT");
  		   	if (session.isUnitTest()) {
  		   		// F.WRITE gets three arguments: file name, key and record, in that order on both
  		   		// paths.
  		   		session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id,record});
  		   		// Returns null on the stub and the real path alike, so callers get no write status
  		   		// and must not dereference the result.
  		   		return null;
  		   	}
  		   	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id,record});
  		   	return null;
              
           }
         /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_Delete equivalent.
         */
          public jVar RegionTaxConsolConcat_Delete(Object idValue) { 
        	  // A delete needs only the key; no record, error slot or options are passed.
        	  jVar id = jVarFactory.get(idValue);
        	  if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Delete" , "REGION.TAX.CONSOL.CONCAT");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id});
        		  return null;
        	  }
        	  // F.DELETE receives the file name and the wrapped key; the method returns null
        	  // whatever the routine did.
        	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id});
        	  return null;
          }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_ReadU equivalent.
         */
          public jVar RegionTaxConsolConcat_ReadU(Object idValue,Object options,Object fileNameOptions) { 
            
            // This is the plain read with one extra options argument; record, error slot and key
            // are set up as in the other reads.
            jVar record = jVarFactory.get(); 
  		    jVar sysError = jVarFactory.get();
            jVar id = jVarFactory.get(idValue);
                       
            // Logged as ReadU, so these reads show up apart from plain Read in usage logs.
            if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadU" , "REGION.TAX.CONSOL.CONCAT"); 
			if (session.isUnitTest()) {
				// F.READU's six arguments put options after the error jVar and before
				// fileNameOptions. Both parameters are Object, so swapping them at a call site
				// compiles and silently sends each value to the other slot.
				session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id,record,sysError,options,fileNameOptions});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT",id,record,sysError,options,fileNameOptions});
			return record;
  		    
           
        }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the OPF equivalent.
         */
          public jVar RegionTaxConsolConcat_Exists() { 
            
              // Receives OPF's output. No key is involved; only the file name reaches OPF.
              jVar record = jVarFactory.get();
              
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Exists" , "REGION.TAX.CONSOL.CONCAT");
			if (session.isUnitTest()) {
				// OPF gets one String made of the file name, then sFM, then NO.FATAL.ERROR, with
				// the record jVar as the second argument; the stub sees the same two values.
				session.findStub("OPF").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT" + sFM + "NO.FATAL.ERROR",record});
				return record;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT" + sFM + "NO.FATAL.ERROR",record});
			// The record is returned as OPF left it; what it holds after the call is up to OPF.
			return record;
      
             
          }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Read equivalent.
           */
            public jVar RegionTaxConsolConcat_ReadNau(Object idValue,Object fileNameOptions) { 
              
              // Identical to RegionTaxConsolConcat_Read except for the file name, which carries
              // the $NAU suffix. The usage log still names REGION.TAX.CONSOL.CONCAT and marks the
              // variant only through the operation label ReadNau.
              jVar record = jVarFactory.get(); 
              jVar sysError = jVarFactory.get(); 
               jVar id = jVarFactory.get(idValue);
               
               if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadNau" , "REGION.TAX.CONSOL.CONCAT");
  			  if (session.isUnitTest()) {
  					// The stub is still F.READ, so a test tells this read from the base one only
  					// by the first argument, F.REGION.TAX.CONSOL.CONCAT$NAU.
  					session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$NAU",id,record,sysError,fileNameOptions});
  					return record;
  			  }
  			  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$NAU",id,record,sysError,fileNameOptions});
  			  return record;
             
         	}
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Write equivalent.
           */
            public jVar RegionTaxConsolConcat_WriteNau(Object idValue,Object record) { 
             // Writes go to the $NAU name only. A record read through the base read and written
             // here reaches a different file name than the one it came from.
             jVar id = jVarFactory.get(idValue);

             if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "WriteNau" , "REGION.TAX.CONSOL.CONCAT");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$NAU",id,record});
        		  return null;
        	  }
        	  // Same three-argument F.WRITE call as the base write; the method returns null.
        	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$NAU",id,record});
        	  return null;
                
             }
           /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Delete equivalent.
           */
            public jVar RegionTaxConsolConcat_DeleteNau(Object idValue) { 
          	  // Only the $NAU file name is passed to F.DELETE, together with the wrapped key.
          	  jVar id = jVarFactory.get(idValue);

          	  if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "DeleteNau" , "REGION.TAX.CONSOL.CONCAT");
          	  if (session.isUnitTest()) {
          		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$NAU",id});
          		  return null;
          	  }
          	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$NAU",id});
          	  return null;
            }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_ReadU equivalent.
           */
            public jVar RegionTaxConsolConcat_ReadUNau(Object idValue,Object options,Object fileNameOptions) { 
              
              // Locking read of the $NAU name, with the same six-argument order as the base ReadU:
              // options before fileNameOptions.
              jVar record = jVarFactory.get(); 
    		  jVar sysError = jVarFactory.get();
              jVar id = jVarFactory.get(idValue);
                         
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadUNau" , "REGION.TAX.CONSOL.CONCAT"); 
  			  if (session.isUnitTest()) {
  					session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$NAU",id,record,sysError,options,fileNameOptions});
  					return record;
  			  }
  			  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$NAU",id,record,sysError,options,fileNameOptions});
  			  return record;
                      
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the OPF equivalent.
           */
            public jVar RegionTaxConsolConcat_ExistsNau() { 
              
              jVar record = jVarFactory.get();
              
              // Logged as ExistsNau. OPF gets the $NAU file name joined to NO.FATAL.ERROR by sFM.
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ExistsNau" , "REGION.TAX.CONSOL.CONCAT");
  			  if (session.isUnitTest()) {
  					session.findStub("OPF").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",record});
  					return record;
  			  }
  			  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",record});
  			  return record;
              
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Read equivalent.
           */
            public jVar RegionTaxConsolConcat_ReadArc(Object idValue,Object fileNameOptions) { 
              
              // The $ARC group repeats the $NAU pattern method for method; only the suffix in the
              // file name and the operation label change. ReadArc, for example, logs ReadArc and
              // reads F.REGION.TAX.CONSOL.CONCAT$ARC.
              jVar record = jVarFactory.get(); 
              jVar sysError = jVarFactory.get(); 
               jVar id = jVarFactory.get(idValue);
               
               if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadArc" , "REGION.TAX.CONSOL.CONCAT");
  			  if (session.isUnitTest()) {
  					session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$ARC",id,record,sysError,fileNameOptions});
  					return record;
  			  }
  			  // The returned record is the local jVar filled, or left empty, by F.READ for the
  			  // $ARC name.
  			  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$ARC",id,record,sysError,fileNameOptions});
  			  return record;
             
         	}
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Write equivalent.
           */
            public jVar RegionTaxConsolConcat_WriteArc(Object idValue,Object record) { 
             // Writes the caller's record unchanged to the $ARC name and returns null.
             jVar id = jVarFactory.get(idValue);

             if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "WriteArc" , "REGION.TAX.CONSOL.CONCAT");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$ARC",id,record});
        		  return null;
        	  }
        	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$ARC",id,record});
        	  return null;
                
             }
           /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Delete equivalent.
           */
            public jVar RegionTaxConsolConcat_DeleteArc(Object idValue) { 
          	  // Deletes the key under the $ARC name only.
          	  jVar id = jVarFactory.get(idValue);

          	  if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "DeleteArc" , "REGION.TAX.CONSOL.CONCAT");
          	  if (session.isUnitTest()) {
          		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$ARC",id});
          		  return null;
          	  }
          	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$ARC",id});
          	  return null;
            }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_ReadU equivalent.
           */
            public jVar RegionTaxConsolConcat_ReadUArc(Object idValue,Object options,Object fileNameOptions) { 
              
              jVar record = jVarFactory.get(); 
    		  jVar sysError = jVarFactory.get();
              jVar id = jVarFactory.get(idValue);
                         
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadUArc" , "REGION.TAX.CONSOL.CONCAT"); 
  			  if (session.isUnitTest()) {
  					// The F.READU stub receives the same six values in the same order as the real
  					// routine call below.
  					session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$ARC",id,record,sysError,options,fileNameOptions});
  					return record;
  			  }
  			  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$ARC",id,record,sysError,options,fileNameOptions});
  			  return record;
                      
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the OPF equivalent.
           */
            public jVar RegionTaxConsolConcat_ExistsArc() { 
              
              jVar record = jVarFactory.get();
              
              // Logged as ExistsArc; OPF is asked about the $ARC name with NO.FATAL.ERROR appended
              // after sFM.
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ExistsArc" , "REGION.TAX.CONSOL.CONCAT");
  			  if (session.isUnitTest()) {
  					session.findStub("OPF").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$ARC" + sFM + "NO.FATAL.ERROR",record});
  					return record;
  			  }
  			  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$ARC" + sFM + "NO.FATAL.ERROR",record});
  			  return record;
              
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Read equivalent.
           */
            public jVar RegionTaxConsolConcat_ReadHis(Object idValue,Object fileNameOptions) { 
              
              // The $HIS variant has the same call shape, with file name
              // F.REGION.TAX.CONSOL.CONCAT$HIS and operation label ReadHis.
              jVar record = jVarFactory.get(); 
              jVar sysError = jVarFactory.get(); 
               jVar id = jVarFactory.get(idValue);
               
               if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadHis" , "REGION.TAX.CONSOL.CONCAT");
  			  if (session.isUnitTest()) {
  					session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$HIS",id,record,sysError,fileNameOptions});
  					return record;
  			  }
  			  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$HIS",id,record,sysError,fileNameOptions});
  			  return record;
             
         	}
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Write equivalent.
           */
            public jVar RegionTaxConsolConcat_WriteHis(Object idValue,Object record) { 
             // The write to the $HIS name returns null like every write wrapper here.
             jVar id = jVarFactory.get(idValue);

             if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "WriteHis" , "REGION.TAX.CONSOL.CONCAT");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$HIS",id,record});
        		  return null;
        	  }
        	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$HIS",id,record});
        	  return null;
                
             }
           /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Delete equivalent.
           */
            public jVar RegionTaxConsolConcat_DeleteHis(Object idValue) { 
          	  // DeleteHis passes only the $HIS file name and the key.
          	  jVar id = jVarFactory.get(idValue);

          	  if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "DeleteHis" , "REGION.TAX.CONSOL.CONCAT");
          	  if (session.isUnitTest()) {
          		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$HIS",id});
          		  return null;
          	  }
          	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$HIS",id});
          	  return null;
            }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_ReadU equivalent.
           */
            public jVar RegionTaxConsolConcat_ReadUHis(Object idValue,Object options,Object fileNameOptions) { 
              
              // Locking read of the $HIS name, again with options ahead of fileNameOptions.
              jVar record = jVarFactory.get(); 
    		  jVar sysError = jVarFactory.get();
              jVar id = jVarFactory.get(idValue);
                         
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadUHis" , "REGION.TAX.CONSOL.CONCAT"); 
  			  if (session.isUnitTest()) {
  					session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$HIS",id,record,sysError,options,fileNameOptions});
  					return record;
  			  }
  			  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$HIS",id,record,sysError,options,fileNameOptions});
  			  return record;
                      
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the OPF equivalent.
           */
            public jVar RegionTaxConsolConcat_ExistsHis() { 
              
              jVar record = jVarFactory.get();
              
              // ExistsHis gives OPF the $HIS name joined to NO.FATAL.ERROR by sFM.
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ExistsHis" , "REGION.TAX.CONSOL.CONCAT");
  			  if (session.isUnitTest()) {
  					session.findStub("OPF").invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$HIS" + sFM + "NO.FATAL.ERROR",record});
  					return record;
  			  }
  			  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.CONSOL.CONCAT$HIS" + sFM + "NO.FATAL.ERROR",record});
  			  return record;
              
              }
/**
         * Reads a record from F.REGION.TAXES through <Code>F.READ</Code>.
         * 
         * @param idValue record key
         * @param fileNameOptions options passed on to F.READ
         * @return <Code>jVar</Code>record 
         */
       
        public jVar tableRegionTaxes(Object idValue,Object fileNameOptions) { 
            
            // Same three locals as the consolidation-file read: an empty record to fill and
            // return, a local error slot, and the wrapped key.
            jVar record = jVarFactory.get(); 
            jVar sysError = jVarFactory.get();
            jVar id = jVarFactory.get(idValue);
             
            // The log target is REGION.TAXES. The _RegionTaxes_ constants above carry the matching
            // prefix, running from TaxCode at 1 to AuditDateTime at 25.
            if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Read" , "REGION.TAXES");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAXES",id,record,sysError,fileNameOptions});
				return record;
			}
			// On the production path F.READ gets F.REGION.TAXES, the key, the record, the error
			// slot and fileNameOptions, which is passed through unexamined.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES",id,record,sysError,fileNameOptions});
			return record;

            
        }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_Read equivalent.
         */
        public jVar RegionTaxes_Read(Object idValue,Object fileNameOptions) { 
            
            // Matches tableRegionTaxes call for call, and both appear as Read in the usage log.
            jVar record = jVarFactory.get(); 
            jVar sysError = jVarFactory.get(); 
             jVar id = jVarFactory.get(idValue);
                        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Read" , "REGION.TAXES");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAXES",id,record,sysError,fileNameOptions});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES",id,record,sysError,fileNameOptions});
			return record;
                 
           
         }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the CacheRead equivalent.
         */
          public jVar RegionTaxes_CacheRead(Object idValue,Object fileNameOptions) { 
        	  
        	  // CacheRead for F.REGION.TAXES uses four arguments and has no error slot.
        	  jVar record = jVarFactory.get();
        	  jVar id = jVarFactory.get(idValue);
        	  if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "CacheRead" , "REGION.TAXES");
        	  if (session.isUnitTest()) {
        		  // The CACHE.READ stub receives file, key, record and options, in that order.
        		  session.findStub("CACHE.READ").invoke(new Object[]{"F.REGION.TAXES",id,record,fileNameOptions});
        		  return record;
        	  }
        	  CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES",id,record,fileNameOptions});
        	  return record;
        	  
          }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_Write equivalent.
         */
          public jVar RegionTaxes_Write(Object idValue,Object record) { 
           // The record argument is neither copied nor checked here; whatever Object the caller
           // passes reaches F.WRITE.
           jVar id = jVarFactory.get(idValue);
           if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Write" , "REGION.TAXES");
  		   	if (session.isUnitTest()) {
  		   		session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAXES",id,record});
  		   		return null;
  		   	}
  		   	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES",id,record});
  		   	return null;
              
           }
         /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_Delete equivalent.
         */
          public jVar RegionTaxes_Delete(Object idValue) { 
        	  // Only the key reaches F.DELETE; nothing in this method confirms that a record
        	  // existed.
        	  jVar id = jVarFactory.get(idValue);
        	  if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Delete" , "REGION.TAXES");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAXES",id});
        		  return null;
        	  }
        	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES",id});
        	  return null;
          }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_ReadU equivalent.
         */
          public jVar RegionTaxes_ReadU(Object idValue,Object options,Object fileNameOptions) { 
            
            // Locking-read variant for F.REGION.TAXES, taking the same
            // options-then-fileNameOptions order as the consolidation file's ReadU.
            jVar record = jVarFactory.get(); 
  		    jVar sysError = jVarFactory.get();
            jVar id = jVarFactory.get(idValue);
                       
            if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadU" , "REGION.TAXES"); 
			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAXES",id,record,sysError,options,fileNameOptions});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES",id,record,sysError,options,fileNameOptions});
			return record;
  		    
           
        }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the OPF equivalent.
         */
          public jVar RegionTaxes_Exists() { 
            
              // No key here; OPF is asked about F.REGION.TAXES with NO.FATAL.ERROR appended after
              // sFM.
              jVar record = jVarFactory.get();
              
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Exists" , "REGION.TAXES");
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[]{"F.REGION.TAXES" + sFM + "NO.FATAL.ERROR",record});
				return record;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES" + sFM + "NO.FATAL.ERROR",record});
			return record;
      
             
          }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Read equivalent.
           */
            public jVar RegionTaxes_ReadNau(Object idValue,Object fileNameOptions) { 
              
              // The same key read here and through RegionTaxes_Read reaches two different file
              // names, F.REGION.TAXES$NAU and F.REGION.TAXES.
              jVar record = jVarFactory.get(); 
              jVar sysError = jVarFactory.get(); 
               jVar id = jVarFactory.get(idValue);
               
               if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadNau" , "REGION.TAXES");
  			  if (session.isUnitTest()) {
  					session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAXES$NAU",id,record,sysError,fileNameOptions});
  					return record;
  			  }
  			  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$NAU",id,record,sysError,fileNameOptions});
  			  return record;
             
         	}
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Write equivalent.
           */
            public jVar RegionTaxes_WriteNau(Object idValue,Object record) { 
             // Writes to F.REGION.TAXES$NAU and returns null.
             jVar id = jVarFactory.get(idValue);

             if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "WriteNau" , "REGION.TAXES");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAXES$NAU",id,record});
        		  return null;
        	  }
        	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$NAU",id,record});
        	  return null;
                
             }
           /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Delete equivalent.
           */
            public jVar RegionTaxes_DeleteNau(Object idValue) { 
          	  // Deletes the key from the $NAU name only.
          	  jVar id = jVarFactory.get(idValue);

          	  if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "DeleteNau" , "REGION.TAXES");
          	  if (session.isUnitTest()) {
          		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAXES$NAU",id});
          		  return null;
          	  }
          	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$NAU",id});
          	  return null;
            }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_ReadU equivalent.
           */
            public jVar RegionTaxes_ReadUNau(Object idValue,Object options,Object fileNameOptions) { 
              
              // The locking read of F.REGION.TAXES$NAU keeps the six-argument order of F.READU.
              jVar record = jVarFactory.get(); 
    		  jVar sysError = jVarFactory.get();
              jVar id = jVarFactory.get(idValue);
                         
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadUNau" , "REGION.TAXES"); 
  			  if (session.isUnitTest()) {
  					session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAXES$NAU",id,record,sysError,options,fileNameOptions});
  					return record;
  			  }
  			  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$NAU",id,record,sysError,options,fileNameOptions});
  			  return record;
                      
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the OPF equivalent.
           */
            public jVar RegionTaxes_ExistsNau() { 
              
              jVar record = jVarFactory.get();
              
              // Logged as ExistsNau with target REGION.TAXES; the suffix appears only in the
              // operation label.
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ExistsNau" , "REGION.TAXES");
  			  if (session.isUnitTest()) {
  					session.findStub("OPF").invoke(new Object[]{"F.REGION.TAXES$NAU" + sFM + "NO.FATAL.ERROR",record});
  					return record;
  			  }
  			  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$NAU" + sFM + "NO.FATAL.ERROR",record});
  			  return record;
              
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Read equivalent.
           */
            public jVar RegionTaxes_ReadArc(Object idValue,Object fileNameOptions) { 
              
              // The $ARC read of RegionTaxes uses the same record, error slot and key locals as
              // the base read.
              jVar record = jVarFactory.get(); 
              jVar sysError = jVarFactory.get(); 
               jVar id = jVarFactory.get(idValue);
               
               if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadArc" , "REGION.TAXES");
  			  if (session.isUnitTest()) {
  					session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAXES$ARC",id,record,sysError,fileNameOptions});
  					return record;
  			  }
  			  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$ARC",id,record,sysError,fileNameOptions});
  			  return record;
             
         	}
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Write equivalent.
           */
            public jVar RegionTaxes_WriteArc(Object idValue,Object record) { 
             // The record goes unchanged to F.REGION.TAXES$ARC; the method returns null.
             jVar id = jVarFactory.get(idValue);

             if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "WriteArc" , "REGION.TAXES");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAXES$ARC",id,record});
        		  return null;
        	  }
        	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$ARC",id,record});
        	  return null;
                
             }
           /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Delete equivalent.
           */
            public jVar RegionTaxes_DeleteArc(Object idValue) { 
          	  // F.DELETE receives F.REGION.TAXES$ARC and the key.
          	  jVar id = jVarFactory.get(idValue);

          	  if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "DeleteArc" , "REGION.TAXES");
          	  if (session.isUnitTest()) {
          		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAXES$ARC",id});
          		  return null;
          	  }
          	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$ARC",id});
          	  return null;
            }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_ReadU equivalent.
           */
            public jVar RegionTaxes_ReadUArc(Object idValue,Object options,Object fileNameOptions) { 
              
              // F.READU receives the $ARC name and, in order, key, record, error slot, options and
              // fileNameOptions.
              jVar record = jVarFactory.get(); 
    		  jVar sysError = jVarFactory.get();
              jVar id = jVarFactory.get(idValue);
                         
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadUArc" , "REGION.TAXES"); 
  			  if (session.isUnitTest()) {
  					session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAXES$ARC",id,record,sysError,options,fileNameOptions});
  					return record;
  			  }
  			  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$ARC",id,record,sysError,options,fileNameOptions});
  			  return record;
                      
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the OPF equivalent.
           */
            public jVar RegionTaxes_ExistsArc() { 
              
              jVar record = jVarFactory.get();
              
              // OPF gets F.REGION.TAXES$ARC joined to NO.FATAL.ERROR by sFM.
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ExistsArc" , "REGION.TAXES");
  			  if (session.isUnitTest()) {
  					session.findStub("OPF").invoke(new Object[]{"F.REGION.TAXES$ARC" + sFM + "NO.FATAL.ERROR",record});
  					return record;
  			  }
  			  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$ARC" + sFM + "NO.FATAL.ERROR",record});
  			  return record;
              
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Read equivalent.
           */
            public jVar RegionTaxes_ReadHis(Object idValue,Object fileNameOptions) { 
              
              // The $HIS read of RegionTaxes is logged as ReadHis.
              jVar record = jVarFactory.get(); 
              jVar sysError = jVarFactory.get(); 
               jVar id = jVarFactory.get(idValue);
               
               if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadHis" , "REGION.TAXES");
  			  if (session.isUnitTest()) {
  					session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAXES$HIS",id,record,sysError,fileNameOptions});
  					return record;
  			  }
  			  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$HIS",id,record,sysError,fileNameOptions});
  			  return record;
             
         	}
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Write equivalent.
           */
            public jVar RegionTaxes_WriteHis(Object idValue,Object record) { 
             // Writes to F.REGION.TAXES$HIS; null is returned on both paths.
             jVar id = jVarFactory.get(idValue);

             if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "WriteHis" , "REGION.TAXES");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAXES$HIS",id,record});
        		  return null;
        	  }
        	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$HIS",id,record});
        	  return null;
                
             }
           /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Delete equivalent.
           */
            public jVar RegionTaxes_DeleteHis(Object idValue) { 
          	  // Deletes the key under the $HIS name only.
          	  jVar id = jVarFactory.get(idValue);

          	  if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "DeleteHis" , "REGION.TAXES");
          	  if (session.isUnitTest()) {
          		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAXES$HIS",id});
          		  return null;
          	  }
          	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$HIS",id});
          	  return null;
            }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_ReadU equivalent.
           */
            public jVar RegionTaxes_ReadUHis(Object idValue,Object options,Object fileNameOptions) { 
              
              // Locking read of the $HIS name, with options still ahead of fileNameOptions.
              jVar record = jVarFactory.get(); 
    		  jVar sysError = jVarFactory.get();
              jVar id = jVarFactory.get(idValue);
                         
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadUHis" , "REGION.TAXES"); 
  			  if (session.isUnitTest()) {
  					session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAXES$HIS",id,record,sysError,options,fileNameOptions});
  					return record;
  			  }
  			  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$HIS",id,record,sysError,options,fileNameOptions});
  			  return record;
                      
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the OPF equivalent.
           */
            public jVar RegionTaxes_ExistsHis() { 
              
              jVar record = jVarFactory.get();
              
              // ExistsHis passes OPF the $HIS name with NO.FATAL.ERROR after sFM.
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ExistsHis" , "REGION.TAXES");
  			  if (session.isUnitTest()) {
  					session.findStub("OPF").invoke(new Object[]{"F.REGION.TAXES$HIS" + sFM + "NO.FATAL.ERROR",record});
  					return record;
  			  }
  			  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAXES$HIS" + sFM + "NO.FATAL.ERROR",record});
  			  return record;
              
              }
/**
         * Reads a record from F.REGION.TAX.ENTRY.DETAILS through <Code>F.READ</Code>.
         * 
         * @param idValue record key
         * @param fileNameOptions options passed on to F.READ
         * @return <Code>jVar</Code>record 
         */
       
        public jVar tableRegionTaxEntryDetails(Object idValue,Object fileNameOptions) { 
            
            // Entry-detail read: an empty record, a local error slot and the wrapped key, exactly
            // as for the other two files.
            jVar record = jVarFactory.get(); 
            jVar sysError = jVarFactory.get();
            jVar id = jVarFactory.get(idValue);
             
            // Log target REGION.TAX.ENTRY.DETAILS. The _RegionTaxEntryDetails_ constants carry the
            // matching prefix, from DrInternalAc at 1 to Reserved1 at 23.
            if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Read" , "REGION.TAX.ENTRY.DETAILS");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id,record,sysError,fileNameOptions});
				return record;
			}
			// F.READ receives F.REGION.TAX.ENTRY.DETAILS, and the record it fills is what the
			// caller gets back.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id,record,sysError,fileNameOptions});
			return record;

            
        }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_Read equivalent.
         */
        public jVar RegionTaxEntryDetails_Read(Object idValue,Object fileNameOptions) { 
            
            // Same call as tableRegionTaxEntryDetails; both are logged as Read.
            jVar record = jVarFactory.get(); 
            jVar sysError = jVarFactory.get(); 
             jVar id = jVarFactory.get(idValue);
                        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Read" , "REGION.TAX.ENTRY.DETAILS");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id,record,sysError,fileNameOptions});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id,record,sysError,fileNameOptions});
			return record;
                 
           
         }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the CacheRead equivalent.
         */
          public jVar RegionTaxEntryDetails_CacheRead(Object idValue,Object fileNameOptions) { 
        	  
        	  // The cached entry-detail read has no error slot, so CACHE.READ receives four
        	  // values.
        	  jVar record = jVarFactory.get();
        	  jVar id = jVarFactory.get(idValue);
        	  if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "CacheRead" , "REGION.TAX.ENTRY.DETAILS");
        	  if (session.isUnitTest()) {
        		  session.findStub("CACHE.READ").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id,record,fileNameOptions});
        		  return record;
        	  }
        	  CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id,record,fileNameOptions});
        	  return record;
        	  
          }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_Write equivalent.
         */
          public jVar RegionTaxEntryDetails_Write(Object idValue,Object record) { 
           // Only the key is converted; the record Object reaches F.WRITE as given.
           jVar id = jVarFactory.get(idValue);
           if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Write" , "REGION.TAX.ENTRY.DETAILS");
  		   	if (session.isUnitTest()) {
  		   		session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id,record});
  		   		return null;
  		   	}
  		   	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id,record});
  		   	// Null again: the write status is not visible to callers.
  		   	return null;
              
           }
         /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_Delete equivalent.
         */
          public jVar RegionTaxEntryDetails_Delete(Object idValue) { 
        	  // F.DELETE receives the entry-detail file name and the wrapped key.
        	  jVar id = jVarFactory.get(idValue);
        	  if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Delete" , "REGION.TAX.ENTRY.DETAILS");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id});
        		  return null;
        	  }
        	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id});
        	  return null;
          }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the F_ReadU equivalent.
         */
          public jVar RegionTaxEntryDetails_ReadU(Object idValue,Object options,Object fileNameOptions) { 
            
            // Locking read with the same six-argument F.READU order used throughout this class.
            jVar record = jVarFactory.get(); 
  		    jVar sysError = jVarFactory.get();
            jVar id = jVarFactory.get(idValue);
                       
            if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadU" , "REGION.TAX.ENTRY.DETAILS"); 
			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id,record,sysError,options,fileNameOptions});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS",id,record,sysError,options,fileNameOptions});
			return record;
  		    
           
        }
        /**	
         *  WRAPPER for old TABLE_ function. 
         *  New Version of the OPF equivalent.
         */
          public jVar RegionTaxEntryDetails_Exists() { 
            
              jVar record = jVarFactory.get();
              
              // Existence check for the entry-detail file; no key is taken.
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "Exists" , "REGION.TAX.ENTRY.DETAILS");
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS" + sFM + "NO.FATAL.ERROR",record});
				return record;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS" + sFM + "NO.FATAL.ERROR",record});
			return record;
      
             
          }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Read equivalent.
           */
            public jVar RegionTaxEntryDetails_ReadNau(Object idValue,Object fileNameOptions) { 
              
              // Reads from F.REGION.TAX.ENTRY.DETAILS$NAU; the stub and real paths both pass that
              // suffixed name first.
              jVar record = jVarFactory.get(); 
              jVar sysError = jVarFactory.get(); 
               jVar id = jVarFactory.get(idValue);
               
               if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadNau" , "REGION.TAX.ENTRY.DETAILS");
  			  if (session.isUnitTest()) {
  					session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$NAU",id,record,sysError,fileNameOptions});
  					return record;
  			  }
  			  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$NAU",id,record,sysError,fileNameOptions});
  			  return record;
             
         	}
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Write equivalent.
           */
            public jVar RegionTaxEntryDetails_WriteNau(Object idValue,Object record) { 
             // Writes to the $NAU entry-detail name and returns null.
             jVar id = jVarFactory.get(idValue);

             if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "WriteNau" , "REGION.TAX.ENTRY.DETAILS");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$NAU",id,record});
        		  return null;
        	  }
        	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$NAU",id,record});
        	  return null;
                
             }
           /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Delete equivalent.
           */
            public jVar RegionTaxEntryDetails_DeleteNau(Object idValue) { 
          	  // Deletes the key from the $NAU entry-detail name only.
          	  jVar id = jVarFactory.get(idValue);

          	  if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "DeleteNau" , "REGION.TAX.ENTRY.DETAILS");
          	  if (session.isUnitTest()) {
          		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$NAU",id});
          		  return null;
          	  }
          	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$NAU",id});
          	  return null;
            }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_ReadU equivalent.
           */
            public jVar RegionTaxEntryDetails_ReadUNau(Object idValue,Object options,Object fileNameOptions) { 
              
              // Locking read of the $NAU entry-detail name.
              jVar record = jVarFactory.get(); 
    		  jVar sysError = jVarFactory.get();
              jVar id = jVarFactory.get(idValue);
                         
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadUNau" , "REGION.TAX.ENTRY.DETAILS"); 
  			  if (session.isUnitTest()) {
  					session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$NAU",id,record,sysError,options,fileNameOptions});
  					return record;
  			  }
  			  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$NAU",id,record,sysError,options,fileNameOptions});
  			  return record;
                      
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the OPF equivalent.
           */
            public jVar RegionTaxEntryDetails_ExistsNau() { 
              
              jVar record = jVarFactory.get();
              
              // OPF is asked about the $NAU entry-detail name with NO.FATAL.ERROR after sFM.
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ExistsNau" , "REGION.TAX.ENTRY.DETAILS");
  			  if (session.isUnitTest()) {
  					session.findStub("OPF").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$NAU" + sFM + "NO.FATAL.ERROR",record});
  					return record;
  			  }
  			  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$NAU" + sFM + "NO.FATAL.ERROR",record});
  			  return record;
              
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Read equivalent.
           */
            public jVar RegionTaxEntryDetails_ReadArc(Object idValue,Object fileNameOptions) { 
              
              // $ARC entry-detail read, logged as ReadArc.
              jVar record = jVarFactory.get(); 
              jVar sysError = jVarFactory.get(); 
               jVar id = jVarFactory.get(idValue);
               
               if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadArc" , "REGION.TAX.ENTRY.DETAILS");
  			  if (session.isUnitTest()) {
  					session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$ARC",id,record,sysError,fileNameOptions});
  					return record;
  			  }
  			  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$ARC",id,record,sysError,fileNameOptions});
  			  return record;
             
         	}
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Write equivalent.
           */
            public jVar RegionTaxEntryDetails_WriteArc(Object idValue,Object record) { 
             // Writes to the $ARC entry-detail name; null is returned.
             jVar id = jVarFactory.get(idValue);

             if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "WriteArc" , "REGION.TAX.ENTRY.DETAILS");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$ARC",id,record});
        		  return null;
        	  }
        	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$ARC",id,record});
        	  return null;
                
             }
           /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Delete equivalent.
           */
            public jVar RegionTaxEntryDetails_DeleteArc(Object idValue) { 
          	  // Deletes the key under the $ARC entry-detail name.
          	  jVar id = jVarFactory.get(idValue);

          	  if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "DeleteArc" , "REGION.TAX.ENTRY.DETAILS");
          	  if (session.isUnitTest()) {
          		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$ARC",id});
          		  return null;
          	  }
          	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$ARC",id});
          	  return null;
            }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_ReadU equivalent.
           */
            public jVar RegionTaxEntryDetails_ReadUArc(Object idValue,Object options,Object fileNameOptions) { 
              
              // Locking read of the $ARC entry-detail name, with options before fileNameOptions.
              jVar record = jVarFactory.get(); 
    		  jVar sysError = jVarFactory.get();
              jVar id = jVarFactory.get(idValue);
                         
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadUArc" , "REGION.TAX.ENTRY.DETAILS"); 
  			  if (session.isUnitTest()) {
  					session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$ARC",id,record,sysError,options,fileNameOptions});
  					return record;
  			  }
  			  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$ARC",id,record,sysError,options,fileNameOptions});
  			  return record;
                      
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the OPF equivalent.
           */
            public jVar RegionTaxEntryDetails_ExistsArc() { 
              
              jVar record = jVarFactory.get();
              
              // ExistsArc for entry details passes OPF the $ARC name.
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ExistsArc" , "REGION.TAX.ENTRY.DETAILS");
  			  if (session.isUnitTest()) {
  					session.findStub("OPF").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$ARC" + sFM + "NO.FATAL.ERROR",record});
  					return record;
  			  }
  			  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$ARC" + sFM + "NO.FATAL.ERROR",record});
  			  return record;
              
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Read equivalent.
           */
            public jVar RegionTaxEntryDetails_ReadHis(Object idValue,Object fileNameOptions) { 
              
              // $HIS entry-detail read, logged as ReadHis.
              jVar record = jVarFactory.get(); 
              jVar sysError = jVarFactory.get(); 
               jVar id = jVarFactory.get(idValue);
               
               if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadHis" , "REGION.TAX.ENTRY.DETAILS");
  			  if (session.isUnitTest()) {
  					session.findStub("F.READ").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$HIS",id,record,sysError,fileNameOptions});
  					return record;
  			  }
  			  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$HIS",id,record,sysError,fileNameOptions});
  			  return record;
             
         	}
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Write equivalent.
           */
            public jVar RegionTaxEntryDetails_WriteHis(Object idValue,Object record) { 
             // Writes to the $HIS entry-detail name and returns null.
             jVar id = jVarFactory.get(idValue);

             if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "WriteHis" , "REGION.TAX.ENTRY.DETAILS");
        	  if (session.isUnitTest()) {
        		  session.findStub("F.WRITE").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$HIS",id,record});
        		  return null;
        	  }
        	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$HIS",id,record});
        	  return null;
                
             }
           /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_Delete equivalent.
           */
            public jVar RegionTaxEntryDetails_DeleteHis(Object idValue) { 
          	  // Deletes the key under the $HIS entry-detail name only.
          	  jVar id = jVarFactory.get(idValue);

          	  if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "DeleteHis" , "REGION.TAX.ENTRY.DETAILS");
          	  if (session.isUnitTest()) {
          		  session.findStub("F.DELETE").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$HIS",id});
          		  return null;
          	  }
          	  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$HIS",id});
          	  return null;
            }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the F_ReadU equivalent.
           */
            public jVar RegionTaxEntryDetails_ReadUHis(Object idValue,Object options,Object fileNameOptions) { 
              
              // Locking read of the $HIS entry-detail name.
              jVar record = jVarFactory.get(); 
    		  jVar sysError = jVarFactory.get();
              jVar id = jVarFactory.get(idValue);
                         
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ReadUHis" , "REGION.TAX.ENTRY.DETAILS"); 
  			  if (session.isUnitTest()) {
  					session.findStub("F.READU").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$HIS",id,record,sysError,options,fileNameOptions});
  					return record;
  			  }
  			  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$HIS",id,record,sysError,options,fileNameOptions});
  			  return record;
                      
              }
          /**	
           *  WRAPPER for old TABLE_ function. 
           *  New Version of the OPF equivalent.
           */
            public jVar RegionTaxEntryDetails_ExistsHis() { 
              
              jVar record = jVarFactory.get();
              
              // Last of the file wrappers: OPF is given the $HIS entry-detail name joined to
              // NO.FATAL.ERROR by sFM.
              if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "TABLE", "ExistsHis" , "REGION.TAX.ENTRY.DETAILS");
  			  if (session.isUnitTest()) {
  					session.findStub("OPF").invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$HIS" + sFM + "NO.FATAL.ERROR",record});
  					return record;
  			  }
  			  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REGION.TAX.ENTRY.DETAILS$HIS" + sFM + "NO.FATAL.ERROR",record});
  			  return record;
              
              }
/** 
 * Calls CALEND.CUST.PROVINCE.TAX, or its stub when running unit tests.
 */
	public jVar CustProvinceTax(Object regionclassCode,Object taxCode,Object taxtransCode,Object custProvince,Object EntryDetail,Object addressId,Object custNo,Object fromDate,Object fromDate1,Object extraArg1,Object extraArg2)
{
        // Logged with kind METHOD rather than TABLE, which separates routine calls from file
        // operations in usage logs.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "CustProvinceTax" , "CALEND.CUST.PROVINCE.TAX");
		if (session.isUnitTest()) {
			// findStub receives two candidate names, the component-qualified
			// CALEND.Taxes.CustProvinceTax and the routine name, and the stub gets all eleven
			// arguments in the order the real routine does.
			return session.findStub(new String[] { "CALEND.Taxes.CustProvinceTax", "CALEND.CUST.PROVINCE.TAX" })
					.invoke(new Object[] { regionclassCode, taxCode, taxtransCode, custProvince, EntryDetail, addressId,
							custNo, fromDate, fromDate1, extraArg1, extraArg2 });
		} else {
			// The real routine takes the eleven parameters by position, in declaration order.
			// Every parameter is Object, so swapping fromDate and fromDate1 at a call site
			// compiles and goes unnoticed; the routine's jVar result comes back unchanged.
			return CALEND_CUST_PROVINCE_TAX_cl.INSTANCE(session).invoke(
					new Object[] { regionclassCode, taxCode, taxtransCode, custProvince, EntryDetail, addressId, custNo,
							fromDate, fromDate1, extraArg1, extraArg2 });
		}
    }
  /**
 * Returns if CustProvinceTax is linked to the calling method
 * 
 * @return Returns 1 if CustProvinceTax is implemented, 0 otherwise
 */
public static jVar CustProvinceTax_isImplemented() {
            // Class.forName loads and initialises the class, so an absent class, a linkage failure
            // or an exception in its static initialiser all end in the catch. Being static, this
            // check needs no instance or session.
            try {
                Class.forName("com.fendenor.t24.CALEND_CUST_PROVINCE_TAX_cl");
                // Returns a two-part answer: flag 1, then sFM, then the routine name, for example
                // 1 + sFM + CALEND.CUST.PROVINCE.TAX.
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "CALEND.CUST.PROVINCE.TAX");
            } catch (Throwable t) {
                // Catching Throwable means errors such as NoClassDefFoundError produce the 0 form
                // instead of propagating to the caller.
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "CALEND.CUST.PROVINCE.TAX");
            }
        }
/**
 * Calls REGION.TAX.CONSOL.CONCAT, or its stub when running unit tests.
 */
	public jVar RegionTaxConsolConcat()
	{
        // This routine wrapper shares its name with the prefix of the file wrappers but calls the
        // REGION.TAX.CONSOL.CONCAT routine with no arguments; it reads no file itself.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "RegionTaxConsolConcat" , "REGION.TAX.CONSOL.CONCAT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Taxes.RegionTaxConsolConcat", "REGION.TAX.CONSOL.CONCAT" })
					.invoke(new Object[] {});
		} else {
			// The routine's result is returned as is, with no conversion.
			return REGION_TAX_CONSOL_CONCAT_cl.INSTANCE(session).invoke(new Object[] {});
		}
    }
  /**
 * Returns if RegionTaxConsolConcat is linked to the calling method
 * 
 * @return Returns 1 if RegionTaxConsolConcat is implemented, 0 otherwise
 */
public static jVar RegionTaxConsolConcat_isImplemented() {
            try {
                // The class name checked here is the one the wrapper above calls through
                // INSTANCE(session).
                Class.forName("com.fendenor.t24.REGION_TAX_CONSOL_CONCAT_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "REGION.TAX.CONSOL.CONCAT");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "REGION.TAX.CONSOL.CONCAT");
            }
        }
/**
 * Calls CALEND.POST.CONSOL.ENTRY.LOAD, or its stub when running unit tests.
 */
	public jVar PostConsolEntryLoad()
{
        // No arguments; logged as METHOD PostConsolEntryLoad on CALEND.POST.CONSOL.ENTRY.LOAD.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "PostConsolEntryLoad" , "CALEND.POST.CONSOL.ENTRY.LOAD");
		if (session.isUnitTest()) {
			// The stub is searched under CALEND.Taxes.PostConsolEntryLoad and
			// CALEND.POST.CONSOL.ENTRY.LOAD and is called with an empty array.
			return session.findStub(new String[] { "CALEND.Taxes.PostConsolEntryLoad", "CALEND.POST.CONSOL.ENTRY.LOAD" })
					.invoke(new Object[] {});
		} else {
			return CALEND_POST_CONSOL_ENTRY_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
    }
  /**
 * Returns if PostConsolEntryLoad is linked to the calling method
 * 
 * @return Returns 1 if PostConsolEntryLoad is implemented, 0 otherwise
 */
public static jVar PostConsolEntryLoad_isImplemented() {
            try {
                // Loading CALEND_POST_CONSOL_ENTRY_LOAD_cl decides between the 1 and 0 forms;
                // nothing is invoked.
                Class.forName("com.fendenor.t24.CALEND_POST_CONSOL_ENTRY_LOAD_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "CALEND.POST.CONSOL.ENTRY.LOAD");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "CALEND.POST.CONSOL.ENTRY.LOAD");
            }
        }
/** 
 * Calls CALEND.VALIDATE.PROVINCE.TAX, or its stub when running unit tests.
 */
	public jVar ValidateProvinceTax()
{
        // Takes no parameters, so the routine gets an empty argument array on both paths.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "ValidateProvinceTax" , "CALEND.VALIDATE.PROVINCE.TAX");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Taxes.ValidateProvinceTax", "CALEND.VALIDATE.PROVINCE.TAX" })
					.invoke(new Object[] {});
		} else {
			return CALEND_VALIDATE_PROVINCE_TAX_cl.INSTANCE(session).invoke(new Object[] {});
		}
    }
  /**
 * Returns if ValidateProvinceTax is linked to the calling method
 * 
 * @return Returns 1 if ValidateProvinceTax is implemented, 0 otherwise
 */
public static jVar ValidateProvinceTax_isImplemented() {
            try {
                // The same load test used for every routine; the answer's second part is
                // CALEND.VALIDATE.PROVINCE.TAX either way.
                Class.forName("com.fendenor.t24.CALEND_VALIDATE_PROVINCE_TAX_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "CALEND.VALIDATE.PROVINCE.TAX");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "CALEND.VALIDATE.PROVINCE.TAX");
            }
        }
/**
 * Calls CALEND.CALC.PROVINCE.TAX, or its stub when running unit tests.
 */
	public jVar CalcProvinceTax(Object regionclassCode,Object taxCode,Object taxtranscode,Object calldetailsWhen,Object calldetailsAcc,Object calldetailsPl,Object entrydetailsCurr,Object cust,Object acc,Object linkField,Object fromDate)
{
        // Logged as CalcProvinceTax before the test branch, like every wrapper here.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "CalcProvinceTax" , "CALEND.CALC.PROVINCE.TAX");
		if (session.isUnitTest()) {
			// Eleven positional arguments: entrydetailsCurr sits seventh, between calldetailsPl
			// and cust, and the stub receives exactly that order.
			return session.findStub(new String[] { "CALEND.Taxes.CalcProvinceTax", "CALEND.CALC.PROVINCE.TAX" }).invoke(
					new Object[] { regionclassCode, taxCode, taxtranscode, calldetailsWhen, calldetailsAcc, calldetailsPl,
							entrydetailsCurr, cust, acc, linkField, fromDate });
		} else {
			// The production routine receives the same eleven values in the same order, and its
			// jVar result is returned directly.
			return CALEND_CALC_PROVINCE_TAX_cl.INSTANCE(session).invoke(new Object[] { regionclassCode, taxCode,
					taxtranscode, calldetailsWhen, calldetailsAcc, calldetailsPl, entrydetailsCurr, cust, acc, linkField,
					fromDate });
		}
    }
  /**
 * Returns if CalcProvinceTax is linked to the calling method
 * 
 * @return Returns 1 if CalcProvinceTax is implemented, 0 otherwise
 */
public static jVar CalcProvinceTax_isImplemented() {
            try {
                // If CALEND_CALC_PROVINCE_TAX_cl cannot be loaded, the answer is 0 + sFM +
                // CALEND.CALC.PROVINCE.TAX.
                Class.forName("com.fendenor.t24.CALEND_CALC_PROVINCE_TAX_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "CALEND.CALC.PROVINCE.TAX");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "CALEND.CALC.PROVINCE.TAX");
            }
        }
/**
 * Calls CALEND.POST.CONSOL.ENTRY, or its stub when running unit tests.
 */
	public jVar PostConsolEntry(Object entry_Currdatetime)
{
        // The single argument passes through untouched. This is the only routine wrapper with one
        // Object parameter, which makes it reachable through CallAt by name.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "PostConsolEntry" , "CALEND.POST.CONSOL.ENTRY");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Taxes.PostConsolEntry", "CALEND.POST.CONSOL.ENTRY" })
					.invoke(new Object[] { entry_Currdatetime });
		} else {
			// The one-element array carries entry_Currdatetime to the routine.
			return CALEND_POST_CONSOL_ENTRY_cl.INSTANCE(session).invoke(new Object[] { entry_Currdatetime });
		}
    }
  /**
 * Returns if PostConsolEntry is linked to the calling method
 * 
 * @return Returns 1 if PostConsolEntry is implemented, 0 otherwise
 */
public static jVar PostConsolEntry_isImplemented() {
            try {
                // A successful load yields 1 + sFM + CALEND.POST.CONSOL.ENTRY.
                Class.forName("com.fendenor.t24.CALEND_POST_CONSOL_ENTRY_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "CALEND.POST.CONSOL.ENTRY");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "CALEND.POST.CONSOL.ENTRY");
            }
        }
/** 
 * Calls CALEND.POST.CONSOL.ENTRY.SELECT, or its stub when running unit tests.
 */
	public jVar PostConsolEntrySelect()
{
        // Logged as PostConsolEntrySelect; it takes no arguments.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "PostConsolEntrySelect" , "CALEND.POST.CONSOL.ENTRY.SELECT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Taxes.PostConsolEntrySelect", "CALEND.POST.CONSOL.ENTRY.SELECT" })
					.invoke(new Object[] {});
		} else {
			return CALEND_POST_CONSOL_ENTRY_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
		}
    }
  /**
 * Returns if PostConsolEntrySelect is linked to the calling method
 * 
 * @return Returns 1 if PostConsolEntrySelect is implemented, 0 otherwise
 */
public static jVar PostConsolEntrySelect_isImplemented() {
            try {
                // The same load-and-report pattern, naming CALEND.POST.CONSOL.ENTRY.SELECT in both
                // outcomes.
                Class.forName("com.fendenor.t24.CALEND_POST_CONSOL_ENTRY_SELECT_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "CALEND.POST.CONSOL.ENTRY.SELECT");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "CALEND.POST.CONSOL.ENTRY.SELECT");
            }
        }
/**
 * Calls REGION.TAXES.FIELDS, or its stub when running unit tests.
 */
	public jVar RegionTaxesFields()
	{
        // Calls the REGION.TAXES.FIELDS routine with no arguments; like every routine wrapper, it
        // returns what the routine returns.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "RegionTaxesFields" , "REGION.TAXES.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Taxes.RegionTaxesFields", "REGION.TAXES.FIELDS" }).invoke(
					new Object[] {});
		} else {
			return REGION_TAXES_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
    }
  /**
 * Returns if RegionTaxesFields is linked to the calling method
 * 
 * @return Returns 1 if RegionTaxesFields is implemented, 0 otherwise
 */
public static jVar RegionTaxesFields_isImplemented() {
            try {
                // Checks REGION_TAXES_FIELDS_cl by loading it.
                Class.forName("com.fendenor.t24.REGION_TAXES_FIELDS_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "REGION.TAXES.FIELDS");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "REGION.TAXES.FIELDS");
            }
        }
/**
 * Calls REGION.TAX.ENTRY.DETAILS.FIELDS, or its stub when running unit tests.
 */
	public jVar RegionTaxEntryDetailsFields()
	{
        // Calls the REGION.TAX.ENTRY.DETAILS.FIELDS routine with no arguments.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "RegionTaxEntryDetailsFields" , "REGION.TAX.ENTRY.DETAILS.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Taxes.RegionTaxEntryDetailsFields",
					"REGION.TAX.ENTRY.DETAILS.FIELDS" }).invoke(new Object[] {});
		} else {
			return REGION_TAX_ENTRY_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
    }
  /**
 * Returns if RegionTaxEntryDetailsFields is linked to the calling method
 * 
 * @return Returns 1 if RegionTaxEntryDetailsFields is implemented, 0 otherwise
 */
public static jVar RegionTaxEntryDetailsFields_isImplemented() {
            try {
                // The 1 or 0 flag depends only on whether REGION_TAX_ENTRY_DETAILS_FIELDS_cl
                // loads.
                Class.forName("com.fendenor.t24.REGION_TAX_ENTRY_DETAILS_FIELDS_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "REGION.TAX.ENTRY.DETAILS.FIELDS");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "REGION.TAX.ENTRY.DETAILS.FIELDS");
            }
        }
/** 
 * Calls CALEND.COLL.PROVINCE.TAX, or its stub when running unit tests.
 */
	public jVar CollProvinceTax(Object regionclassCode,Object taxCode,Object taxtransCd,Object dates,Object entryDetail,Object addressId,Object custNo,Object doc,Object fromDate,Object paymentRef,Object fromDate1)
{
        // Logged as CollProvinceTax on CALEND.COLL.PROVINCE.TAX.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "CollProvinceTax" , "CALEND.COLL.PROVINCE.TAX");
		if (session.isUnitTest()) {
			// Eleven arguments. Here dates is fourth and doc eighth, and fromDate and fromDate1
			// sit ninth and eleventh with paymentRef between them, so the order differs from
			// CustProvinceTax's.
			return session.findStub(new String[] { "CALEND.Taxes.CollProvinceTax", "CALEND.COLL.PROVINCE.TAX" })
					.invoke(new Object[] { regionclassCode, taxCode, taxtransCd, dates, entryDetail, addressId, custNo,
							doc, fromDate, paymentRef, fromDate1 });
		} else {
			// The real routine receives the same eleven values in the same positions as the stub.
			return CALEND_COLL_PROVINCE_TAX_cl.INSTANCE(session).invoke(new Object[] { regionclassCode, taxCode,
					taxtransCd, dates, entryDetail, addressId, custNo, doc, fromDate, paymentRef, fromDate1 });
		}
    }
  /**
 * Returns if CollProvinceTax is linked to the calling method
 * 
 * @return Returns 1 if CollProvinceTax is implemented, 0 otherwise
 */
public static jVar CollProvinceTax_isImplemented() {
            try {
                // Loading CALEND_COLL_PROVINCE_TAX_cl decides the flag.
                Class.forName("com.fendenor.t24.CALEND_COLL_PROVINCE_TAX_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "CALEND.COLL.PROVINCE.TAX");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "CALEND.COLL.PROVINCE.TAX");
            }
        }
/**
 * Calls REGION.TAXES.ID, or its stub when running unit tests.
 */
	public jVar RegionTaxesId()
	{
        // Calls REGION.TAXES.ID with no arguments.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "RegionTaxesId" , "REGION.TAXES.ID");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Taxes.RegionTaxesId", "REGION.TAXES.ID" }).invoke(new Object[] {});
		} else {
			return REGION_TAXES_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
    }
  /**
 * Returns if RegionTaxesId is linked to the calling method
 * 
 * @return Returns 1 if RegionTaxesId is implemented, 0 otherwise
 */
public static jVar RegionTaxesId_isImplemented() {
            try {
                // Checks REGION_TAXES_ID_cl by loading it.
                Class.forName("com.fendenor.t24.REGION_TAXES_ID_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "REGION.TAXES.ID");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "REGION.TAXES.ID");
            }
        }
/**
 * Calls REGION.TAXES, or its stub when running unit tests.
 */
	public jVar RegionTaxes()
	{
        // The RegionTaxes routine wrapper takes no arguments, unlike the RegionTaxes_ file
        // wrappers with which it shares a name prefix.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "RegionTaxes" , "REGION.TAXES");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Taxes.RegionTaxes", "REGION.TAXES" }).invoke(new Object[] {});
		} else {
			return REGION_TAXES_cl.INSTANCE(session).invoke(new Object[] {});
		}
    }
  /**
 * Returns if RegionTaxes is linked to the calling method
 * 
 * @return Returns 1 if RegionTaxes is implemented, 0 otherwise
 */
public static jVar RegionTaxes_isImplemented() {
            try {
                // A successful load gives 1 + sFM + REGION.TAXES.
                Class.forName("com.fendenor.t24.REGION_TAXES_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "REGION.TAXES");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "REGION.TAXES");
            }
        }
/**
 * Calls REGION.TAX.ENTRY.DETAILS, or its stub when running unit tests.
 */
	public jVar RegionTaxEntryDetails()
	{
        // Calls the REGION.TAX.ENTRY.DETAILS routine, not a file read, with no arguments.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "RegionTaxEntryDetails" , "REGION.TAX.ENTRY.DETAILS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Taxes.RegionTaxEntryDetails", "REGION.TAX.ENTRY.DETAILS" }).invoke(
					new Object[] {});
		} else {
			return REGION_TAX_ENTRY_DETAILS_cl.INSTANCE(session).invoke(new Object[] {});
		}
    }
  /**
 * Returns if RegionTaxEntryDetails is linked to the calling method
 * 
 * @return Returns 1 if RegionTaxEntryDetails is implemented, 0 otherwise
 */
public static jVar RegionTaxEntryDetails_isImplemented() {
            try {
                // Checks REGION_TAX_ENTRY_DETAILS_cl by loading it.
                Class.forName("com.fendenor.t24.REGION_TAX_ENTRY_DETAILS_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "REGION.TAX.ENTRY.DETAILS");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "REGION.TAX.ENTRY.DETAILS");
            }
        }
/**
 * Calls REGION.TAX.CONSOL.CONCAT.FIELDS, or its stub when running unit tests.
 */
	public jVar RegionTaxConsolConcatFields()
	{
        // Last routine wrapper: REGION.TAX.CONSOL.CONCAT.FIELDS with no arguments.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CALEND.Taxes" , "METHOD", "RegionTaxConsolConcatFields" , "REGION.TAX.CONSOL.CONCAT.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Taxes.RegionTaxConsolConcatFields",
					"REGION.TAX.CONSOL.CONCAT.FIELDS" }).invoke(new Object[] {});
		} else {
			return REGION_TAX_CONSOL_CONCAT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
    }
  /**
 * Returns if RegionTaxConsolConcatFields is linked to the calling method
 * 
 * @return Returns 1 if RegionTaxConsolConcatFields is implemented, 0 otherwise
 */
public static jVar RegionTaxConsolConcatFields_isImplemented() {
            try {
                // Checks REGION_TAX_CONSOL_CONCAT_FIELDS_cl by loading it, producing the usual
                // two-part answer.
                Class.forName("com.fendenor.t24.REGION_TAX_CONSOL_CONCAT_FIELDS_cl");
                return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "REGION.TAX.CONSOL.CONCAT.FIELDS");
            } catch (Throwable t) {
                return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "REGION.TAX.CONSOL.CONCAT.FIELDS");
            }
        }
public static String getPublishedAPIClass() {
	// Always returns the same literal, whatever the state of the class.
	return "N/A";
}
public static boolean isPublishedInterface(String xIfaceName) {
	// Returns false for any name absent from the static set, including null unless null was added
	// to it.
	return hsPublishedInterfaces.contains(xIfaceName);
}
		public static int instanceOf(String xMethod, String xIfaceName) {
			// Debug-logs the query and then every map entry, so each call writes one log line per
			// entry on top of the lookup.
			DefaultLogger.debug("instanceOf('" + xMethod + "', '" + xIfaceName + "')");
		for(String sMethod:hmMethodsInterface.keySet()){
			DefaultLogger.debug("hmMethodsInterface : '" + sMethod + "' -> '" + hmMethodsInterface.get(sMethod)+"'");
		}
		// An unknown method name yields null, which the null check below turns into 0 instead of
		// an exception.
		String sInstance = hmMethodsInterface.get(xMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Exact, case-sensitive equality: with an entry X mapped to Y, instanceOf(X, Y) returns 1
		// and instanceOf(X, y) returns 0.
		if ((sInstance!=null) && sInstance.equals(xIfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		} 
		DefaultLogger.debug("return 0");
		return 0;
		}
	
		public jVar CallAt(Object x, Object... args) {
			// The method name is obtained by converting x through jVarFactory, so a jVar and a
			// String with the same text select the same method.
			String methodName = jVarFactory.get(x).toString();
		try {
			Class<?>[] parameterTypes;
			Method method;
			Object[] genericArgs;
			// Only methods declared in this class with exactly one Object parameter can be found,
			// such as PostConsolEntry or RegionTaxes_Delete. getDeclaredMethod ignores inherited
			// methods, and any other signature ends in NoSuchMethodException.
			parameterTypes = new Class[] { Object.class };
			method = component_CALEND_Taxes_13_cl.class.getDeclaredMethod(methodName, parameterTypes);
			// args are copied into a new array one by one. Reflection then expects exactly one
			// argument, so CallAt of PostConsolEntry with one value works, while zero or two
			// values raise IllegalArgumentException inside invoke.
			genericArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				genericArgs[i] = args[i];
			}
			// The result is cast to jVar. The Write and Delete wrappers yield null through here
			// even on success.
			return (jVar) method.invoke(this, genericArgs);
			} catch (Throwable t) {
			// Every failure is logged first: a lookup miss, an argument mismatch, or an exception
			// thrown by the target, which reflection wraps.
			super.logError("Invocation error", t);
			// With a session the failure goes to TF_ErrorHandling.throwException with false.
			// Without a session, this check keeps the null helper from being touched.
			if(null!=session){
				TF_ErrorHandling.throwException(t, false);
			}
			// Reached when session is null, or when throwException returns without throwing; the
			// caller then gets null.
			return null;
			}
		}
	
		public jVar getDataStructureNames() {
		StringBuilder sbSignature = new StringBuilder();
		boolean bFirst = true;
		// getFields lists public fields, including inherited public ones, in no guaranteed order,
		// so the order of names in the result is not fixed.
		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			String fName = field.getName();
			// Only fields whose names start with the marker prefix count; none of the position
			// constants above match it.
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
			// sFM goes between names and never before the first, so two matches X and Y give X +
			// sFM + Y.
			if (!bFirst) {
			sbSignature.append(super.sFM);
			}
			bFirst = false;
			// Strips the prefix and turns underscores into dots, so a field named
			// _h__i__d__d__e__n__fields_REGION_TAXES would contribute REGION.TAXES.
			sbSignature.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			}
			// If no field matched, nothing was appended, and the jVar is built from the untouched
			// builder.
			return jVarFactory.get(sbSignature.toString());
		}
		public jVar getDataStructureFields(Object xDataStructureName) {
		// toString runs before the try, so a null name throws NullPointerException here instead of
		// producing the empty result.
		String sDataStructureName = xDataStructureName.toString();
		StringBuilder sbSignature = new StringBuilder();
		try {
		// Reverses the mapping in getDataStructureNames: dots become underscores, so REGION.TAXES
		// looks up _h__i__d__d__e__n__fields_REGION_TAXES.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.',
		'_'));
		// getField reports an unknown name by throwing NoSuchFieldException, which the catch
		// absorbs, so the result stays empty.
		if (field != null) {
		// field.get(null) reads a static field. A value that is not a String[] fails the cast and
		// also ends in the catch, before anything is appended.
		String[] staticFields = (String[]) field.get(null);
		boolean bFirst = true;
		// Names are joined with sFM in array order; StringBuilder would append a null element as
		// the text null.
		for (String fieldName : staticFields) {
		if (!bFirst) {
		sbSignature.append(super.sFM);
		}
		bFirst = false;
		sbSignature.append(fieldName);
		}
		}
		} catch (Exception e) {
			// Do Nothing, a valid structure name was not passed;
		}
		// A failed lookup can leave no partial output, because appending starts only after the
		// field and its array have both been obtained.
		return jVarFactory.get(sbSignature.toString());
			}
public static String[] getDependenciesStatic() {
    // A new array is built on every call, so a caller may change the returned array without
    // affecting later calls. Its 21 entries include every routine this class invokes: F.READ,
    // F.READU, F.WRITE, F.DELETE, CACHE.READ, OPF and the fourteen wrapped routines.
    return new String[] {
"F.READU", 
"REGION.TAXES", 
"F.READ.UNIQUE", 
"CALEND.POST.CONSOL.ENTRY", 
"REGION.TAXES.FIELDS", 
"F.WRITE", 
"CALEND.POST.CONSOL.ENTRY.SELECT", 
"F.READ", 
"CALEND.VALIDATE.PROVINCE.TAX", 
"OPF", 
"REGION.TAX.CONSOL.CONCAT", 
"CALEND.CUST.PROVINCE.TAX", 
"CALEND.POST.CONSOL.ENTRY.LOAD", 
"CACHE.READ", 
"REGION.TAX.ENTRY.DETAILS", 
"CALEND.COLL.PROVINCE.TAX", 
"REGION.TAX.CONSOL.CONCAT.FIELDS", 
"F.DELETE", 
"CALEND.CALC.PROVINCE.TAX", 
"REGION.TAXES.ID", 
"REGION.TAX.ENTRY.DETAILS.FIELDS"
    };
  }

public String getPathFileNameBasic() {
    // The instance and static forms return one identical literal, so changing one without the
    // other would make them disagree.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Definition/CALEND.Taxes.component";
}

public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Definition/CALEND.Taxes.component";
}

public String getCompileInfo() {
    // Returns a tab-separated literal unchanged; getCompileInfoStatic must return the same text.
    return "1588017824556\t27 Apr 2020 20:03:44\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
    return "1588017824556\t27 Apr 2020 20:03:44\tbuild-host.example\t3";
}

public String getPackageBasic() {
    return "";
}

public static String getPackageBasicStatic() {
    return "";
}

public String getImportBasic() {
    // Returns the same package name that the package declaration at the top of the class uses.
    return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
    // Static twin of getImportBasic, returning the identical literal.
    return "com.fendenor.t24";
}

public String getVersion() {
    // Fixed literal; getVersionStatic below returns the same text and must be kept in step.
    return "R20_AMR.0";
}

public static String getVersionStatic() {
    return "R20_AMR.0";
}

public String getReplacementInfo() {
    // Returns the String false, not a boolean.
    return "false";
}

public static String getServiceDefinition() {
    // Returns one fixed opaque literal; nothing in this class parses or checks it.
    return "eNrtl1tvozgUx9/zGfaBxxlphQq5j7QPHuN20FKIjJPdPFLi6bAiEIFTbbWa7742pITLMalG8zh9SJrg3/8cn5udOD+e8oxnwsDII75jsuhfXk6OXETH/MDTHS/KJM8My1xMJqcieYkEN+TTb/nBoPxZPqoA48Pk4+S/iWEY/3zGnwxKHtzANxn6m4ST72OgexhBTdcZp+8Tnh7GjJv3LvGcUR9IJopXR+43SfVKJvEZ3ZsOYcj13i13w72u6DtcxXlW5ql8jSOhV8WBHwaeesOIvVfulqsd0ZarskjOaSONozTeFPlLksVcGpByrh9smbFBYWjibciCR0KNUhRJ9vx7+5lDkGeix2DrM+1jjPfQM/m1+fgniGEayFeKGNE/1ag6f/naR4ghUE/uz8SO33tGVfx636mIdnbbCfulE+UbNjc02Lk+JkoEiPe5FL/i/bPirfRuxDtP01/x/lnxDjxvEO/erNrkpajHVDVXvTzqnxcXsU2gnKuHVD1WvQA5txVDnvJYvFczJB7B7LZqUxjVJ3nG6aMwMAKo76I0OcjP3dIDxHbIc2X6yCCsv0nN81OaxIaInmQ9w0dKpSfs2chxIhd8rY6KT9Vi9Se1GiEUi+QlEa+Uf/0gNdoCCDN357K9Scn9R+MPw4J4VkRZGUmRPAMkGEV+qHSkaxcVG1KhvOTFCz+s+gKUhITuiGNadwqejsFLLbxW7OzHDK8UO/8xu0vFLsbYhZZdKHY5xs617FyxqzF2pmVnil2PsVMtO63K5G4MtrWwXcHWGGzpy6OCq9r6Pto+8uYLNY289WobpXLjwBvbtX2HAD3ROHrNzdVFGyj/BpgBgAWUfANMAeAOqPMGsHUuzTWApXNpoQHudC4tYWA9XL8GKnfYo93mXMPLl8PlS6g+h63Y7UFLk2MgxfNrFQ7XAxmues3SZBhIcN1fmgQD+a1bSpdfIFvV+kF647w4hCIS57KF4IA6ZsgQ24YV1R9V56Lw82u/bik1/aBa2Uuvm53OQvCiWev6my1jhFaLe8l15KHKkuO1GavDk7mPVTfavdSiszyNi6RsiaMt+xJQN6zl7cG46XQ6DppGt3tZdfhJdNY6ZMOuq6d9Rw6JyIsOgLaOywJ6ZWYAM9hvRfV2Pb899jq/mcFbQ/f3snYYSiGncDOZryySl4fGL4mbDpW5k4nz1dUZA+NRwqoueBa/dkBVHcTHe2BAKnv8KRHomJ8z0TVHPstQ1LdWYFJK8u36heJ4QDcXLoTxm8JsoIAKeb955keeCffQ4RGVd5sH8qj+dx1gjqrNfouKZ85eT7y73S+IPsj87TcEGKcNB2z5Ql73vBywvUZV1LVLV9oQ+dGRw/HxUV1m6wFbF5Ws0A54KSRZodC0lYzmyqhY4L5oDWuI8hdelFE6ME3JjtBQVl9j3dbCfdMN+2Z3CqCDg64mO4edNdOCa5hbQ2O6ha1gbAVN6xa2hLElNK5b2ALGFtDsbmFzGJtDU7yFzWBsBo3zFjaFsSk01FuYDWM2NOHbCdfk+zrq1fT9H7aZLO4=";
    }


}
