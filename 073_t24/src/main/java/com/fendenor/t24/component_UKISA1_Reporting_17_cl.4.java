package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access component for AA.PRD.DES.XISA and ISA.REPORT.DETAILS. Each public method wraps one
 * file routine for one file, and sFM used below is inherited from jRunTime.
 */
public class component_UKISA1_Reporting_17_cl extends jRunTime
{

  //********************************************************************
  // Component Description
  // 
  //   <desc>table access component</desc>
  //*******************************************************************
 

  private final jSession session;
  
    ///
    // NAU File
    ///
    public jVar AaPrdDesXisa_WriteNau(Object aaPrdDesXisaID_In,Object aaPrdDesXisa_In){
        // Every method keeps the same order. It wraps the ID as a jVar, logs usage if enabled, and
        // then calls the stub registered under the routine name in a unit test, or the real
        // routine otherwise. Both branches must pass identical argument arrays, or tests exercise
        // a different call from production.
        final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
        if(jRunTime.logComponentUsageEnabled(session)){
        // Component, "TABLE", operation and table name form the usage entry. Keep the operation
        // string matching the method name so usage stays attributable to the right call.
        jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "WriteNau", "AA.PRD.DES.XISA"); 
        }
      // The stub is looked up by the routine name "F.WRITE". A unit test must register it under
      // that exact name for this branch to run.
      if(session.isUnitTest()){
      // The "$NAU" suffix selects the companion file. The Arc and His methods differ only in this
      // suffix, so a copied method with the wrong suffix reaches a different file without any
      // error here.
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU", aaPrdDesXisaID, aaPrdDesXisa_In});
        }else{
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU", aaPrdDesXisaID, aaPrdDesXisa_In});
          }
  
    // Write and delete methods always return null, and no outcome from the routine is passed back
    // to the caller.
    return null;
   }
    
  
   public jVar AaPrdDesXisa_DeleteNau(Object aaPrdDesXisaID_In) {
      
   final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
   if(jRunTime.logComponentUsageEnabled(session)){
   jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "DeleteNau", "AA.PRD.DES.XISA");
   }
   if(session.isUnitTest()){
   session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",aaPrdDesXisaID });
   } else {
   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",aaPrdDesXisaID });
   }

   return null;
   }  

    /**
     * Read-with-update on the $NAU file. It returns only the record variable, and its error
     * handling is the same as in the other ReadU methods of this class.
     */
    public jVar AaPrdDesXisa_ReadUNau(Object aaPrdDesXisaID_In, Object options_In, Object F_ER_In) {
        final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
        final jVar aaPrdDesXisa = jVarFactory.get();
        final jVar F_ER = jVarFactory.get();    
        if(jRunTime.logComponentUsageEnabled(session)){
        jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadUNau", "AA.PRD.DES.XISA");
        }
    if(session.isUnitTest()) {
    // The fresh local F_ER goes into the error slot and is never returned, while the caller's
    // F_ER_In is passed separately as the sixth argument. A failure reported through the error
    // slot is not visible to the caller through the returned record.
    session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In });
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In }) ;
     }    
    
    return aaPrdDesXisa;
    }  

     /**
      * Takes no record ID, so it speaks about the $NAU file as a whole and never about a single
      * record. It returns whatever OPF leaves in the result variable.
      */
     public jVar AaPrdDesXisa_ExistsNau()
     {    
     final jVar aaPrdDesXisaDoesExist = jVarFactory.get();
     if(jRunTime.logComponentUsageEnabled(session)){
     jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ExistsNau", "AA.PRD.DES.XISA");
     }
    if(session.isUnitTest()) {
    // The file name and the NO.FATAL.ERROR option are joined with the field mark sFM into one
    // argument. OPF receives them as a single delimited value, so the separator must stay sFM.
    session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist });
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist }) ;
    }
    return aaPrdDesXisaDoesExist;
    
    }  
    
     ///
     // Arc File
     ///
   public jVar AaPrdDesXisa_ReadArc(Object aaPrdDesXisaID_In, Object options_In) {
    final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
    final jVar aaPrdDesXisa = jVarFactory.get();
    final jVar F_ER = jVarFactory.get();
    
    if(jRunTime.logComponentUsageEnabled(session)){
    jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadArc", "AA.PRD.DES.XISA");
    }
    if(session.isUnitTest()) {
    // Arguments are positional: file, ID, record variable to fill, error variable, options. The
    // record variable passed here must be the same one returned below.
    session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In}) ;
    }
    
    // The caller gets only the record. The error variable stays local, so it cannot be inspected
    // after the call.
    return aaPrdDesXisa;
    }
    
    public jVar AaPrdDesXisa_WriteArc(Object aaPrdDesXisaID_In,Object aaPrdDesXisa_In){
        final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
        if(jRunTime.logComponentUsageEnabled(session)){
        jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "WriteArc", "AA.PRD.DES.XISA"); 
        }
     if(session.isUnitTest()){
     session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC", aaPrdDesXisaID, aaPrdDesXisa_In});
        }else{
     F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC", aaPrdDesXisaID, aaPrdDesXisa_In});
          }
  
    return null;
   }
    
    public jVar AaPrdDesXisa_DeleteArc(Object aaPrdDesXisaID_In) {
      final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);   
     if(jRunTime.logComponentUsageEnabled(session)){
     jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "DeleteArc", "AA.PRD.DES.XISA"); 
     }
     if(session.isUnitTest()){
     session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID});
     } else {
     F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID}) ;
     }
     
     return null;
     
   }
   
      /**
       * Same shape as AaPrdDesXisa_ReadUNau but on the $ARC file. The local F_ER is again dropped,
       * and F_ER_In is handed on unchanged.
       */
      public jVar AaPrdDesXisa_ReadUArc(Object aaPrdDesXisaID_In, Object options_In, Object F_ER_In) {
        final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
        final jVar aaPrdDesXisa = jVarFactory.get();
        final jVar F_ER = jVarFactory.get();    
        
       if(jRunTime.logComponentUsageEnabled(session)){
       jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadUArc", "AA.PRD.DES.XISA"); 
       }
       if(session.isUnitTest()) {
       session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In });
       } else {
       F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In }) ;
       } 
       
       return aaPrdDesXisa;
    }  
    
      /**
       * Checks the $ARC file, not a record, and needs no ID.
       */
      public jVar AaPrdDesXisa_ExistsArc() {    
      final jVar aaPrdDesXisaDoesExist = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)){
      jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ExistsArc", "AA.PRD.DES.XISA"); 
      }
      if(session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist });
      } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist }) ;
      }
      
              return aaPrdDesXisaDoesExist;
              
      }  
    
     ///
     // HIS File
     ///
      public jVar AaPrdDesXisa_ReadHis(Object aaPrdDesXisaID_In, Object options_In) {
      // Plain read of the $HIS file with no update variant of the error handling. Only the record
      // comes back.
      final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
      final jVar aaPrdDesXisa = jVarFactory.get();
      final jVar F_ER = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)){
      jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadHis", "AA.PRD.DES.XISA"); 
      }
      if(session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In});
      } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In}) ;
      }
      
      return aaPrdDesXisa;
      }
      
      public jVar AaPrdDesXisa_WriteHis(Object aaPrdDesXisaID_In,Object aaPrdDesXisa_In){
        final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
        if(jRunTime.logComponentUsageEnabled(session)){
        jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "WriteHis", "AA.PRD.DES.XISA"); 
        }
       if(session.isUnitTest()){
       session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS", aaPrdDesXisaID, aaPrdDesXisa_In});
        }else{
       F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS", aaPrdDesXisaID, aaPrdDesXisa_In});
          }
  
    return null;
   }
   
      public jVar AaPrdDesXisa_DeleteHis(Object aaPrdDesXisaID_In) {
         final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
         if(jRunTime.logComponentUsageEnabled(session)){
         jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "DeleteHis", "AA.PRD.DES.XISA");
         }
         if(session.isUnitTest()){
         session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID });
         } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID });
         }

         return null;
        }
      	/**
      	 * Read-with-update on the $HIS file. The error handling is the same as in the $NAU and
      	 * $ARC variants.
      	 */
      	public jVar AaPrdDesXisa_ReadUHis(Object aaPrdDesXisaID_In, Object options_In, Object F_ER_In) {
            final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
            final jVar aaPrdDesXisa = jVarFactory.get();
            final jVar F_ER = jVarFactory.get();    
            
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadUHis", "AA.PRD.DES.XISA");
        }
            if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In });
            } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In }) ;
            }
            
        
        return aaPrdDesXisa;
        }  
          
      /**
       * The open is requested with NO.FATAL.ERROR, and the outcome is left in the returned
       * variable for the caller to test.
       */
      public jVar AaPrdDesXisa_ExistsHis(){
                
                final jVar aaPrdDesXisaDoesExist = jVarFactory.get();
                if(jRunTime.logComponentUsageEnabled(session)){
                jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ExistsHis", "AA.PRD.DES.XISA");
                }
                if(session.isUnitTest()) {
                session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist });
                } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist }) ;
                }
                return aaPrdDesXisaDoesExist;
                
          }   

///
// Control Table
///
public jVar tableIsaReportDetails(Object isaReportDetailsID_In,Object options_In){
        // Does the same live-file read as IsaReportDetails_Read and logs under the same "Read"
        // operation name, so usage logs cannot tell the two entry points apart. Each branch
        // returns on its own.
        final jVar isaReportDetails = jVarFactory.get();
        final jVar F_ER = jVarFactory.get();
        final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In); 
        if(jRunTime.logComponentUsageEnabled(session)){
        jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "Read", "ISA.REPORT.DETAILS"); 
        }
        if(session.isUnitTest())  {
        session.findStub( new String[] {"F.READ" } ).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In  }) ;
        return isaReportDetails;
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In  }) ;
        return isaReportDetails;
        }
}

/// TableIsaReportDetails Table Methods

///
// Live File
///

public jVar IsaReportDetails_Read(Object isaReportDetailsID_In, Object options_In) {

// Reads the live file, whose name has no suffix. The error code stays in the local F_ER.
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
final jVar F_ER = jVarFactory.get();
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "Read", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In}) ;
}
return isaReportDetails;
}  

/**
 * Unlike the other reads, CACHE.READ gets no error variable, so its argument array has four
 * entries instead of five. The positions are file, ID, record variable and options.
 */
public jVar IsaReportDetails_CacheRead(Object isaReportDetailsID_In, Object options_In) {

final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "CacheRead", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,options_In});
} else {
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,options_In}) ;
}
return isaReportDetails;
}


/**
 * Writes to the live file. The record is passed through as given and is not wrapped as a jVar,
 * unlike the ID.
 */
public jVar IsaReportDetails_Write(Object isaReportDetailsID_In,Object isaReportDetails_In){
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "Write", "ISA.REPORT.DETAILS"); 
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails_In });
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails_In }) ;
}

return null;

}            

/**
 * Deletes by ID from the live file and returns null whatever the routine does.
 */
public jVar IsaReportDetails_Delete(Object isaReportDetailsID_In){
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "Delete", "ISA.REPORT.DETAILS"); 
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID}) ;
}
 return null;

}

/**
 * Read-with-update on the live file. F_ER_In is the sixth argument, and the local F_ER is not
 * returned.
 */
public jVar IsaReportDetails_ReadU(Object isaReportDetailsID_In, Object options_In, Object F_ER_In) {
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
final jVar F_ER = jVarFactory.get();    

if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadU", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In,F_ER_In });
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In,F_ER_In}) ;
}

return isaReportDetails;
}  

/**
 * Checks the live file as a whole with NO.FATAL.ERROR. It takes no ID.
 */
public jVar IsaReportDetails_Exists(){
final jVar isaReportDetailsDoesExist = jVarFactory.get();
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "Exists", "ISA.REPORT.DETAILS"); 
}
if(session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS" + sFM + "NO.FATAL.ERROR", isaReportDetailsDoesExist });
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS" + sFM + "NO.FATAL.ERROR", isaReportDetailsDoesExist }) ;
}
return isaReportDetailsDoesExist;

}  

///
// NAU File
///
public jVar IsaReportDetails_ReadNau(Object isaReportDetailsID_In, Object options_In) {

// Reads the $NAU companion of ISA.REPORT.DETAILS. Apart from the suffix it matches
// IsaReportDetails_Read.
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
final jVar F_ER = jVarFactory.get();
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadNau", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID,isaReportDetails,F_ER,options_In});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID,isaReportDetails,F_ER,options_In}) ;
}
return isaReportDetails;
}  

/**
 * Writes to the $NAU file. The ID is wrapped as a jVar and the record object is passed as given.
 */
public jVar IsaReportDetails_WriteNau(Object isaReportDetailsID_In,Object isaReportDetails_In){
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "WriteNau", "ISA.REPORT.DETAILS"); 
}
if(session.isUnitTest()){
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU", isaReportDetailsID, isaReportDetails_In});
}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU", isaReportDetailsID, isaReportDetails_In});
}

return null;
}

public jVar IsaReportDetails_DeleteNau(Object isaReportDetailsID_In) {

final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "DeleteNau", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()){
session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID });
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID });
}

return null;
}  

/**
 * Read-with-update on the $NAU file, with the same error-slot handling as the other ReadU methods.
 */
public jVar IsaReportDetails_ReadUNau(Object isaReportDetailsID_In, Object options_In, Object F_ER_In) {
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
final jVar F_ER = jVarFactory.get();    
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadUNau", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID,isaReportDetails,F_ER,options_In,F_ER_In });
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID,isaReportDetails,F_ER,options_In,F_ER_In }) ;
}

return isaReportDetails;
}  

public jVar IsaReportDetails_ExistsNau(){
final jVar isaReportDetailsDoesExist = jVarFactory.get();
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ExistsNau", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", isaReportDetailsDoesExist });
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", isaReportDetailsDoesExist }) ;
}
return isaReportDetailsDoesExist;

}  

///
// Arc File
///
public jVar IsaReportDetails_ReadArc(Object isaReportDetailsID_In, Object options_In) {
// Reads the $ARC file. Only the record comes back, and the error code stays local.
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
final jVar F_ER = jVarFactory.get();

if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadArc", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$ARC",isaReportDetailsID,isaReportDetails,F_ER,options_In});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$ARC",isaReportDetailsID,isaReportDetails,F_ER,options_In}) ;
}

return isaReportDetails;
}

/**
 * Writes to the $ARC file and always returns null.
 */
public jVar IsaReportDetails_WriteArc(Object isaReportDetailsID_In,Object isaReportDetails_In){
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "WriteArc", "ISA.REPORT.DETAILS"); 
}
if(session.isUnitTest()){
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$ARC", isaReportDetailsID, isaReportDetails_In});
}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$ARC", isaReportDetailsID, isaReportDetails_In});
}

return null;
}

}
