package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Wrapper methods that read, lock, write, delete and check existence of records in the
 * SEND.REF.101 and AC.EXP.RECS.REQUEST.ADV.LIST tables and their NAU, ARC and HIS files.
 * Each call logs component usage when enabled and goes to the registered stub in unit tests.
 */
public class component_DE_ModelBank_16_cl extends jRunTime{

     /**
      * Every wrapper reads the unit-test flag and the logging flag from this session and hands it
      * to the stub lookup or the routine's INSTANCE. All calls through one object therefore share
      * one session.
      */
     private final jSession session;

	//==============================================================================
     public jVar SendRef101_DeleteArc  (
          Object vs0) {
          jVar v0 = jVarFactory.get(vs0);

          //-----------------
          if (jRunTime.logComponentUsageEnabled(session)) {
               // Usage is logged before the file call, so a call that then fails is still counted.
               // Nothing is logged when the flag is off.
               jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "SEND.REF.101");
          }
          //-----------------
          if (session.isUnitTest()) {
               // In unit tests the work goes to the stub registered under the routine's name, here
               // "F.DELETE", and F_DELETE_cl is not used. Tests that reach this method need that
               // stub registered.
               session.findStub("F.DELETE")
                    .invoke("F.SEND.REF.101$ARC", v0);
          } else {
               F_DELETE_cl.INSTANCE(session)
                    .invoke("F.SEND.REF.101$ARC", v0);
          }
          // Write and delete wrappers always return null, so callers must not take a result from
          // them.
          return null;
     }

     //======================================================================================
     public jVar SendRef101_ReadUArc  (
        Object vs0,
        Object vs1, Object vs2) {

        // ReadU differs from Read only by the extra vs2, which is handed on after vs1 unchanged.
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        // The key is wrapped into a jVar before the call. v0 and v1 start new, so no record or
        // other value from an earlier call is reused.
        jVar v2 = jVarFactory.get(vs0);
        
        //-----------------
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "SEND.REF.101");
      }
      //-----------------   
      
        if (session.isUnitTest()) {
           // The stub and the real routine get the same argument list in the same order. If one
           // branch changes, the other must change too, or unit tests stop matching production.
           session.findStub("F.READU")
                 .invoke("F.SEND.REF.101$ARC", v2, v0,v1, vs1, vs2);
        } else {
           F_READU_cl.INSTANCE(session)
                 .invoke("F.SEND.REF.101$ARC", v2, v0, v1, vs1, vs2);
        }
        // Only v0 goes back and v1 is dropped. vs1 and vs2 reach the routine as the caller's own
        // objects, not wrapped by jVarFactory, so the caller holds the same objects the routine
        // received.
        return v0;
     }
	    
	//==============================================================================
     public jVar SendRef101_ExistsArc  () {
          jVar v0 = jVarFactory.get();

          //-----------------
          if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "SEND.REF.101");
          }
          //-----------------
          if (session.isUnitTest()) {
               // Exists takes no record key, so it can only answer for the file as a whole.
               // NO.FATAL.ERROR is joined to the file name with sFM so both travel to OPF as one
               // argument.
               session.findStub("OPF")
                    .invoke("F.SEND.REF.101$ARC" + sFM + "NO.FATAL.ERROR", v0);
          } else {
               OPF_cl.INSTANCE(session)
                    .invoke("F.SEND.REF.101$ARC" + sFM + "NO.FATAL.ERROR", v0);
          }
          // Whatever OPF leaves in v0 is the result. v0 is new on each call, so nothing carries
          // over from an earlier check.
          return v0;
     }

	//==============================================================================
     public jVar SendRef101_ReadHis (
        Object vs0,
        Object vs1) {

        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(vs0);
        
        //-----------------
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "SEND.REF.101");
      }
      //-----------------	 
         
      if (session.isUnitTest()) {
         // The "$HIS" suffix in the file name is all that selects the history file. The argument
         // list is the same as for the live file.
         session.findStub("F.READ")
               .invoke("F.SEND.REF.101$HIS", v2, v0, v1, vs1);
      } else {
         F_READ_cl.INSTANCE(session)
               .invoke("F.SEND.REF.101$HIS", v2, v0, v1, vs1);
      }
      return v0;
   }

	//==============================================================================
     public jVar SendRef101_WriteHis  (
          Object vs0,
          Object vs1) {
          // The key in vs0 is wrapped; the record in vs1 is passed on as the caller's object.
          jVar v0 = jVarFactory.get(vs0);

          //-----------------
          if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "SEND.REF.101");
          }
          //-----------------
          if (session.isUnitTest()) {
               session.findStub("F.WRITE")
                    .invoke("F.SEND.REF.101$HIS", v0, vs1);
          } else {
               F_WRITE_cl.INSTANCE(session)
                    .invoke("F.SEND.REF.101$HIS", v0, vs1);
          }
          return null;
     }

	//==============================================================================
     public jVar SendRef101_DeleteHis  (
          Object vs0) {
          // This deletes by key only. No record or lock argument is passed, so nothing here
          // requires a prior ReadU.
          jVar v0 = jVarFactory.get(vs0);

          //-----------------
          if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "SEND.REF.101");
          }
          //-----------------
          if (session.isUnitTest()) {
               session.findStub("F.DELETE")
                    .invoke("F.SEND.REF.101$HIS", v0);
          } else {
               F_DELETE_cl.INSTANCE(session)
                    .invoke("F.SEND.REF.101$HIS", v0);
          }
          return null;
     }

     //======================================================================================
     public jVar SendRef101_ReadUHis  (
        Object vs0,
        Object vs1, Object vs2) {

        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(vs0);
        
        //-----------------
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "SEND.REF.101");
      }
      //-----------------      
        if (session.isUnitTest()) {
           session.findStub("F.READU")
                 .invoke("F.SEND.REF.101$HIS", v2, v0,v1, vs1, vs2);
        } else {
           F_READU_cl.INSTANCE(session)
                 .invoke("F.SEND.REF.101$HIS",v2, v0, v1, vs1, vs2);
        }
        return v0;
     }
	    
	//==============================================================================
     public jVar SendRef101_ExistsHis  () {
          jVar v0 = jVarFactory.get();

          //-----------------
          if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "SEND.REF.101");
          }
          //-----------------
          if (session.isUnitTest()) {
               // This is the same check as ExistsArc but on the "$HIS" file name. Only the name
               // string differs.
               session.findStub("OPF")
                    .invoke("F.SEND.REF.101$HIS" + sFM + "NO.FATAL.ERROR", v0);
          } else {
               OPF_cl.INSTANCE(session)
                    .invoke("F.SEND.REF.101$HIS" + sFM + "NO.FATAL.ERROR", v0);
          }
          return v0;
     }

	
	//==============================================================================
    // AC.EXP.RECS.REQUEST.ADV.LIST
	
    //-----------------
	public jVar tableAcExpRecsRequestAdvList (
                Object vs0,
                Object vs1) {
		
		   // This does the same read as AcExpRecsRequestAdvList_Read: same file, same argument
		   // order, same returned variable.
		   jVar v0 = jVarFactory.get();
		   jVar v1 = jVarFactory.get();
		   jVar v2 = jVarFactory.get(vs0);
		   
           //-----------------
           if (jRunTime.logComponentUsageEnabled(session)) {
        	   // This logs under "Read", the same name AcExpRecsRequestAdvList_Read uses, so usage
        	   // logs cannot tell these two entry points apart.
        	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "AC.EXP.RECS.REQUEST.ADV.LIST");
           }
           //-----------------  		
		
		   if (session.isUnitTest()) {
			   session.findStub("F.READ")
              		.invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v2, v0, v1, vs1);
		   } else {
				   F_READ_cl.INSTANCE(session)
			   			.invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v2, v0, v1, vs1);
		   }
		   return v0;
		}
	
	//=============================================================================
    // AC.EXP.RECS.REQUEST.ADV.LIST 		(Read, CacheRead, Write, Delete, ReadU, Exists)
    
	//-----------------
	public jVar AcExpRecsRequestAdvList_Read(
                Object vs0,
                Object vs1) {
		
		   jVar v0 = jVarFactory.get();
		   jVar v1 = jVarFactory.get();
		   jVar v2 = jVarFactory.get(vs0);
		   
           //-----------------
           if (jRunTime.logComponentUsageEnabled(session)) {
        	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "AC.EXP.RECS.REQUEST.ADV.LIST");
           }
           //-----------------  		
		
		   if (session.isUnitTest()) {
			   session.findStub("F.READ")
              		.invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v2, v0, v1, vs1);
		   } else {
				   F_READ_cl.INSTANCE(session)
			   			.invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v2, v0, v1, vs1);
		   }
		   return v0;
		}
    //------------------
    public jVar AcExpRecsRequestAdvList_CacheRead (
          Object vs0,
          Object vs1) {

    	// CacheRead passes only the wrapped key, the result variable and vs1. Unlike Read, there
    	// is no second new variable in the call.
    	jVar v0 = jVarFactory.get();
    	jVar v1 = jVarFactory.get(vs0);
    	   
        //-----------------
        if (jRunTime.logComponentUsageEnabled(session)) {
     	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "AC.EXP.RECS.REQUEST.ADV.LIST");
        }
        //-----------------  		
     	
	     if (session.isUnitTest()) {
	    	// The stub name here is "CACHE.READ", not "F.READ", so tests need a separate stub for
	    	// cached reads.
	    	session.findStub("CACHE.READ")
	    		.invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v1, v0, vs1);
	     } else {
			CACHE_READ_cl.INSTANCE(session)
				.invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v1, v0, vs1);
	     }
		 return v0;
    }
	//=============================================================================
	
	public jVar AcExpRecsRequestAdvList_Write(
                Object vs0,
                Object vs1) {

		
		   // vs0 is the key, wrapped into v1, and vs1 is the record, passed as the caller's
		   // object. Swapping them at a call site would write under the wrong key.
		   jVar v1 = jVarFactory.get(vs0);
		   
           //-----------------
           if (jRunTime.logComponentUsageEnabled(session)) {
        	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "AC.EXP.RECS.REQUEST.ADV.LIST");
           }
           //-----------------
		   
		   if (session.isUnitTest()) {
			   session.findStub("F.WRITE")
              		.invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v1, vs1);
		   } else {
				   F_WRITE_cl.INSTANCE(session)
			   .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v1, vs1);
		   }
		   return null;
		}
	
	//================================================================================
	
	public jVar AcExpRecsRequestAdvList_Delete(
                Object vs0) {
		
		   jVar v1 = jVarFactory.get(vs0);
		   
           //-----------------
           if (jRunTime.logComponentUsageEnabled(session)) {
        	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "AC.EXP.RECS.REQUEST.ADV.LIST");
           }
           //-----------------  
		
		   if (session.isUnitTest()) {
		      	session.findStub("F.DELETE")
		              .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v1);
		   } else {
		    	  	// Delete takes only the key. The null return below is the same in both
		    	  	// branches.
		    	  	F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v1);
		   }
		   return null;
		}
	
	//================================================================================
	public jVar AcExpRecsRequestAdvList_ReadU (
		     Object vs0,
		     Object vs1, Object vs2) {

		     jVar v0 = jVarFactory.get();
		     jVar v1 = jVarFactory.get();
		     jVar v2 = jVarFactory.get(vs0);
		     
		    //-----------------
		     if (jRunTime.logComponentUsageEnabled(session)) {
		  	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "AC.EXP.RECS.REQUEST.ADV.LIST");
		     }
		     //-----------------
		     
		     
		     if (session.isUnitTest()) {
		        session.findStub("F.READU")
		              .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST", v2,  v0, v1, vs1, vs2);
		     } else {
		        F_READU_cl.INSTANCE(session)
		              .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST",  v2, v0, v1, vs1, vs2);
		     }
		     
		     	return v0;
		}
	//================================================================================
	
	public jVar AcExpRecsRequestAdvList_Exists  () {
	          // As with the other Exists wrappers, there is no key. The answer is about the file
	          // named in the string, not any record.
	          jVar v0 = jVarFactory.get();

	          //-----------------
	          if (jRunTime.logComponentUsageEnabled(session)) {
	        	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "AC.EXP.RECS.REQUEST.ADV.LIST");
	          }
	          //-----------------
	          if (session.isUnitTest()) {
	               session.findStub("OPF")
	                    .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST" + sFM + "NO.FATAL.ERROR", v0);
	          } else {
	               OPF_cl.INSTANCE(session)
	                    .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST" + sFM + "NO.FATAL.ERROR", v0);
	          }
	          return v0;
	     }
	//=============================================================================
    // AC.EXP.RECS.REQUEST.ADV.LIST$NAU	(ReadNau, WriteNau, DeleteNau, ReadUNau, ExistsNau)

    //------------------
    public jVar AcExpRecsRequestAdvList_ReadNau (
    	     Object vs0,
    	     Object vs1) {

    	     jVar v0 = jVarFactory.get();
    	     jVar v1 = jVarFactory.get();
    	     jVar v2 = jVarFactory.get(vs0);
    	   
         //-----------------
         if (jRunTime.logComponentUsageEnabled(session)) {
      	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "AC.EXP.RECS.REQUEST.ADV.LIST");
         }
         //-----------------

    	   if (session.isUnitTest()) {
    	          session.findStub("F.READ")
    	                .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$NAU",  v2, v0, v1, vs1);
    	   } else {
    	        // "$NAU" in the name selects that file. Apart from the name, this call is
    	        // identical to AcExpRecsRequestAdvList_Read.
    	        F_READ_cl.INSTANCE(session)
    	            .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$NAU",  v2, v0, v1, vs1);
    	   }
    	   	return v0;
    	}

    //------------------
    public jVar AcExpRecsRequestAdvList_WriteNau (
          Object vs0,
          Object vs1) {

    	jVar v1 = jVarFactory.get(vs0);
    	   
        //-----------------
        if (jRunTime.logComponentUsageEnabled(session)) {
     	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "AC.EXP.RECS.REQUEST.ADV.LIST");
        }
        //-----------------
    	   
    	   if (session.isUnitTest()) {
    	          session.findStub("F.WRITE")
    	                .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$NAU",  v1, vs1);
    	   } else {
    	        F_WRITE_cl.INSTANCE(session)
    	            .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$NAU", v1, vs1);
    	   }
    	   	return null;
    	}

    //================================================================================

    public jVar AcExpRecsRequestAdvList_DeleteNau  (
    Object vs0) {
// This follows the same pattern as every delete here: the key is wrapped, the routine is called,
// and null is returned.
jVar v0 = jVarFactory.get(vs0);

//-----------------
if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "AC.EXP.RECS.REQUEST.ADV.LIST");
}
//-----------------
if (session.isUnitTest()) {
   session.findStub("F.DELETE")
    .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$NAU", v0);
} else {
   F_DELETE_cl.INSTANCE(session)
    .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$NAU", v0);
}
return null;
}

    //------------------ 
    public jVar AcExpRecsRequestAdvList_ReadUNau (
    	     Object vs0,
    	     Object vs1, Object vs2) {

    	     jVar v0 = jVarFactory.get();
    	     jVar v1 = jVarFactory.get();
    	     jVar v2 = jVarFactory.get(vs0);
    	     
    	     //-----------------
             if (jRunTime.logComponentUsageEnabled(session)) {
          	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "AC.EXP.RECS.REQUEST.ADV.LIST");
             }
             //-----------------

    	   if (session.isUnitTest()) {
    	          // vs1 and vs2 go through in the same order as in the live-file ReadU, so callers
    	          // can switch files by changing only the method.
    	          session.findStub("F.READU")
    	                .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$NAU", v2, v0, v1,vs1, vs2);
    	   } else {
    	        F_READU_cl.INSTANCE(session)
    	            .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$NAU", v2, v0, v1, vs1, vs2);
    	   }
    	   	return v0;
    	}

    //------------------
    public jVar AcExpRecsRequestAdvList_ExistsNau  () {
        jVar v0 = jVarFactory.get();

        //-----------------
        if (jRunTime.logComponentUsageEnabled(session)) {
        	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "AC.EXP.RECS.REQUEST.ADV.LIST");
        }
        //-----------------
        if (session.isUnitTest()) {
             session.findStub("OPF")
                  .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$NAU" + sFM + "NO.FATAL.ERROR", v0);
        } else {
             OPF_cl.INSTANCE(session)
                  .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$NAU" + sFM + "NO.FATAL.ERROR", v0);
        }
        return v0;
   }
	
	//=============================================================================
    //AC.EXP.RECS.REQUEST.ADV.LIST$ARC 	(ReadArc, WriteArc, DeleteArc, ReadUArc, ExistsArc)

    //------------------
    public jVar AcExpRecsRequestAdvList_ReadArc (
         Object vs0,
         Object vs1) {

         jVar v0 = jVarFactory.get();
         jVar v1 = jVarFactory.get();
         jVar v2 = jVarFactory.get(vs0);
         
         //-----------------
         if (jRunTime.logComponentUsageEnabled(session)) {
      	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "AC.EXP.RECS.REQUEST.ADV.LIST");
         }
         //-----------------
         
         if (session.isUnitTest()) {
             // "$ARC" in the name selects that file. The key and the returned variable are handled
             // exactly as in the other reads.
             session.findStub("F.READ")
                   .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$ARC", v2, v0, v1, vs1);
         } else {
           F_READ_cl.INSTANCE(session)
               .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$ARC", v2, v0, v1, vs1);
         }
         	return v0;
      }



		    
	//-----------------	
    public jVar AcExpRecsRequestAdvList_WriteArc (
          Object vs0,
          Object vs1) {

    	jVar v1 = jVarFactory.get(vs0);
    	   
           //-----------------
           if (jRunTime.logComponentUsageEnabled(session)) {
        	   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "AC.EXP.RECS.REQUEST.ADV.LIST");
           }
           //-----------------
    	   
    	   if (session.isUnitTest()) {
    	          session.findStub("F.WRITE")
    	                .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$ARC", v1, vs1);
    	   } else {
    	        F_WRITE_cl.INSTANCE(session)
    	            .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$ARC", v1, vs1);
    	   }
    	   	return null;
    	}
		
	//=========================
    public jVar AcExpRecsRequestAdvList_DeleteArc  (
    Object vs0) {
        // Deleting from "$ARC" leaves the live, "$NAU" and "$HIS" files untouched, because only
        // this one name is passed.
        jVar v0 = jVarFactory.get(vs0);
        //-----------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "AC.EXP.RECS.REQUEST.ADV.LIST");
        }
        //-----------------
        if (session.isUnitTest()) {
            session.findStub("F.DELETE")
              .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$ARC", v0);
        } else {
            F_DELETE_cl.INSTANCE(session)
              .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$ARC", v0);
        }
        return null;
    }
	//=========================            
 // Reads a record from the archive file with a lock
    public jVar AcExpRecsRequestAdvList_ReadUArc (
    Object vs0,
    Object vs1, Object vs2) {
    
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(vs0);
    
      //-----------------
        if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "AC.EXP.RECS.REQUEST.ADV.LIST");
        }
        //-----------------
        if (session.isUnitTest()) {
           session.findStub("F.READU")
                 .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$ARC", v2, v0,v1, vs1, vs2);
        } else {
           F_READU_cl.INSTANCE(session)
                 .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$ARC", v2, v0, v1, vs1, vs2);
        }
        return v0;
     }

	 
	//=========================  
     public jVar AcExpRecsRequestAdvList_ExistsArc  () {
        // A new v0 per call means two Exists checks never share a result variable.
        jVar v0 = jVarFactory.get();
        //-----------------
        if (jRunTime.logComponentUsageEnabled(session)) {
           jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "AC.EXP.RECS.REQUEST.ADV.LIST");
        }
        //-----------------
        if (session.isUnitTest()) {
           session.findStub("OPF")
                 .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$ARC" + sFM + "NO.FATAL.ERROR", v0);
        } else {
           OPF_cl.INSTANCE(session)
                 .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$ARC" + sFM + "NO.FATAL.ERROR", v0);
        }
        return v0;
     }
	
	//=============================================================================
    //AC.EXP.RECS.REQUEST.ADV.LIST$HIS
//------------------

public jVar AcExpRecsRequestAdvList_ReadHis  (
      Object vs0,
      Object vs1) {
   // v2 carries the key, and v0 is what the caller gets back. Keep that pairing if the argument
   // list changes.
   jVar v0 = jVarFactory.get();
   jVar v1 = jVarFactory.get();
   jVar v2 = jVarFactory.get(vs0);
 //-----------------
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "AC.EXP.RECS.REQUEST.ADV.LIST");
  }
  //-----------------
   if (session.isUnitTest()) {
      session.findStub("F.READ")
       .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$HIS", v2, v0, v1, vs1);
   } else {
      F_READ_cl.INSTANCE(session)
       .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$HIS", v2, v0, v1, vs1);
   }
   return v0;
}

//------------------ 
public jVar AcExpRecsRequestAdvList_WriteHis  (
Object vs0,
Object vs1) {
// This follows the same order as the other writes: the key is wrapped, usage is logged if enabled,
// then the stub or the routine is called.
jVar v0 = jVarFactory.get(vs0);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "AC.EXP.RECS.REQUEST.ADV.LIST");
}
//-----------------
if (session.isUnitTest()) {
session.findStub("F.WRITE")
.invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$HIS", v0, vs1);
} else {
F_WRITE_cl.INSTANCE(session)
.invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$HIS", v0, vs1);
}
return null;
}

//================================================================================

public jVar AcExpRecsRequestAdvList_DeleteHis  (
Object vs0) {
jVar v0 = jVarFactory.get(vs0);
//-----------------
if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "AC.EXP.RECS.REQUEST.ADV.LIST");
}
//-----------------
if (session.isUnitTest()) {
   session.findStub("F.DELETE")
    .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$HIS", v0);
} else {
   F_DELETE_cl.INSTANCE(session)
    .invoke("F.AC.EXP.RECS.REQUEST.ADV.LIST$HIS", v0);
}
return null;
}
}
