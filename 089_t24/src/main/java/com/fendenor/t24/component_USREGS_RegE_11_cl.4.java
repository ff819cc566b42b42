package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for SWIFTHOLD.DELIVERY.LIST and SWIFT.HELD.TXNS, covering their live,
 * $NAU, $ARC and $HIS files. Every method logs the call when usage logging is on. It then runs
 * either a session stub or the runtime routine with the same argument array, so a stub receives
 * exactly what production would.
 */
public class component_USREGS_RegE_11_cl extends jRunTime {

	private final jSession session;

	// table SWIFTHOLD.DELIVERY.LIST
	 public jVar SwiftHoldDeliveryList_CacheRead(Object recordId, Object readError) {

			// The record comes back through lkOutRec, which the routine receives empty. Both
			// branches return that same object.
			jVar lkOutRec = jVarFactory.get();
		
			// The key is wrapped in a jVar, while readError is passed on as the caller's own
			// object without wrapping.
			jVar lkKey = jVarFactory.get(recordId);

			// Logging happens before the unit-test branch, so stubbed calls are counted too.
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"CacheRead", "SWIFTHOLD.DELIVERY.LIST");
			}
			// In unit-test mode the runtime routine is never reached. Stubs are looked up by
			// routine name only, so one stub serves every file and must tell the files apart by
			// the first array element.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" })
						.invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST",lkKey, lkOutRec , readError } );
				return lkOutRec;
			}
			CACHE_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SWIFTHOLD.DELIVERY.LIST",lkKey, lkOutRec , readError });
		return lkOutRec;
	 }

			/**
			 * Writes and deletes always return null. The record object is handed on as given,
			 * without a jVar wrapper.
			 */
			public jVar SwiftHoldDeliveryList_Write(Object recordId, Object record ) {
		jVar lkR1 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"Write", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST", lkR1,  record } );
		return null;
	}
	F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST", lkR1, record } );
return null;
	}	

				public jVar SwiftHoldDeliveryList_Delete(Object recordId) {
		jVar lkDeleteKey = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"Delete", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST", lkDeleteKey } );
		return null;
	}
	F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST", lkDeleteKey } );
return null;
	}	

		 
		 
			   /**
			    * Locking read. retry goes through unchanged in the sixth position, after
			    * readError.
			    */
			   public jVar SwiftHoldDeliveryList_ReadU(Object recordId, Object readError,Object retry) {
	
	 	   jVar lkOutRec = jVarFactory.get();
	 	   // lkL1 fills the fourth slot and is a fresh local, so whatever the routine puts there
	 	   // is dropped on return.
	 	   jVar lkL1 = jVarFactory.get();
	 	   jVar lkK1 = jVarFactory.get(recordId);

				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadU", "SWIFTHOLD.DELIVERY.LIST");
				}
	              if(session.isUnitTest()) {
		             session.findStub(new String[] { "F.READU" })
		                     .invoke(new Object[] { "F.SWIFTHOLD.DELIVERY.LIST", lkK1, lkOutRec, lkL1, readError, retry });
		             return lkOutRec;
				  }
	         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.DELIVERY.LIST", lkK1, lkOutRec, lkL1,readError,retry });
return lkOutRec;
				  }
			   
			   
	/**
	 * Takes no key. The result is whatever OPF leaves in lkFileName, and callers judge from it
	 * whether the file opened.
	 */
	public jVar SwiftHoldDeliveryList_Exists() {
		jVar lkFileName = jVarFactory.get();
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"Exists", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		// The NO.FATAL.ERROR option travels inside the file name string, joined by sFM, so the
		// array keeps exactly two elements.
		session.findStub( new String[] { "OPF" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST" + sFM + "NO.FATAL.ERROR", lkFileName } );
		return lkFileName;
	}
	OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST" + sFM + "NO.FATAL.ERROR", lkFileName } );
return lkFileName;
	}	

	
		 
		 
		 /**
		  * $NAU reads go through plain F.READ rather than CACHE.READ, with a throwaway fourth-slot
		  * local as in ReadU.
		  */
		 public jVar SwiftHoldDeliveryList_ReadNau(Object recordId, Object readError) {
	jVar lkOutRec = jVarFactory.get();
	jVar lkRNg = jVarFactory.get();
	jVar lkKRM = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadNau", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkKRM, lkOutRec, lkRNg ,readError} );
		return lkOutRec;
	}
	F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkKRM, lkOutRec, lkRNg,readError } );
return lkOutRec;
	}	

			 public jVar SwiftHoldDeliveryList_WriteNau ( Object recordId, Object record) {
		jVar lkR1 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"WriteNau", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkR1, record } );
		return null;
	}
	F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkR1, record } );
return null;
	}

			
			 /**
			  * Touches only the $NAU file, and the live record of the same key is left as it is.
			  */
			 public jVar SwiftHoldDeliveryList_DeleteNau (Object recordId) {
		jVar lkDeleteKey = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"DeleteNau", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkDeleteKey } );
		return null;
	}
	F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkDeleteKey } );
return null;
	}	

			 public jVar SwiftHoldDeliveryList_ReadUNau( Object recordId, Object readError,Object retry) {
	jVar lkOutRec = jVarFactory.get();
	jVar lkL2 = jVarFactory.get();
	jVar lkK2 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadUNau", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READU" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkK2, lkOutRec, lkL2,readError,retry } );
		return lkOutRec;
	}
	F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU", lkK2, lkOutRec, lkL2 ,readError,retry} );
return lkOutRec;
	}	

			public jVar SwiftHoldDeliveryList_ExistsNau() {
		jVar lkFileName = jVarFactory.get();
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ExistsNau", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU" + sFM + "NO.FATAL.ERROR", lkFileName } );
		return lkFileName;
	}
	OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$NAU" + sFM + "NO.FATAL.ERROR", lkFileName } );
return lkFileName;
	}	

			
			 /**
			  * Same shape as ReadNau; only the $ARC suffix differs.
			  */
			 public jVar SwiftHoldDeliveryList_ReadArc( Object recordId , Object readError) {
	jVar lkOutRec = jVarFactory.get();
	jVar lkRNg = jVarFactory.get();
	jVar lkKRA = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadArc", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkKRA, lkOutRec, lkRNg ,readError} );
		return lkOutRec;
	}
	F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkKRA, lkOutRec, lkRNg ,readError} );
return lkOutRec;
	}	

			 public jVar SwiftHoldDeliveryList_WriteArc ( Object recordId, Object record ) {
		jVar lkR1 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"WriteArc", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkR1, record } );
		return null;
	}
	F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkR1 , record} );
return null;
	}
			 public jVar SwiftHoldDeliveryList_DeleteArc( Object recordId) {
		jVar lkDeleteKey = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"DeleteArc", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkDeleteKey } );
		return null;
	}
	F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkDeleteKey } );
return null;
	}	

			 public jVar SwiftHoldDeliveryList_ReadUArc(Object recordId, Object readError, Object retry) {
	jVar lkOutRec = jVarFactory.get();
	jVar lkL4 = jVarFactory.get();
	jVar lkK4 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadUArc", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READU" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkK4, lkOutRec, lkL4,readError, retry } );
		return lkOutRec;
	}
	F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC", lkK4, lkOutRec, lkL4 ,readError, retry} );
return lkOutRec;
	}	

			public  jVar SwiftHoldDeliveryList_ExistsArc() {
		jVar lkFileName = jVarFactory.get();
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ExistsArc", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC" + sFM + "NO.FATAL.ERROR", lkFileName } );
		return lkFileName;
	}
	OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$ARC" + sFM + "NO.FATAL.ERROR", lkFileName } );
return lkFileName;
	}	

			
			/**
			 * Same shape as ReadNau; only the $HIS suffix differs.
			 */
			public  jVar SwiftHoldDeliveryList_ReadHis( Object recordId ,Object readError) {
	jVar lkOutRec = jVarFactory.get();
	jVar lkRNg = jVarFactory.get();
	jVar lkKRH = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadHis", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkKRH, lkOutRec, lkRNg ,readError} );
		return lkOutRec;
	}
	F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkKRH, lkOutRec, lkRNg,readError } );
return lkOutRec;
	}
			public  jVar SwiftHoldDeliveryList_WriteHis( Object recordId ,Object record) {
		jVar lkR1 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"WriteHis", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkR1, record } );
		return null;
	}
	F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkR1, record } );
return null;
	}	

			 
			/**
			 * Deletes from $HIS only, and neither the live nor the $NAU record is affected.
			 */
			public jVar SwiftHoldDeliveryList_DeleteHis( Object recordId) {
		jVar lkDeleteKey = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"DeleteHis", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkDeleteKey } );
		return null;
	}
	F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkDeleteKey } );
return null;
	}	

			
	
			 public jVar SwiftHoldDeliveryList_ReadUHis( Object recordId, Object readError,Object retry) {
	jVar lkOutRec = jVarFactory.get();
	jVar lkL5 = jVarFactory.get();
	jVar lkK5 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ReadUHis", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READU" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkK5, lkOutRec, lkL5,readError ,retry} );
		return lkOutRec;
	}
	F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS", lkK5, lkOutRec, lkL5 ,readError,retry} );
return lkOutRec;
	}

			public jVar SwiftHoldDeliveryList_ExistsHis() {
		jVar lkFileName = jVarFactory.get();
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"ExistsHis", "SWIFTHOLD.DELIVERY.LIST");
				}
	if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" } ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS" + sFM + "NO.FATAL.ERROR", lkFileName } );
		return lkFileName;
	}
	OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFTHOLD.DELIVERY.LIST$HIS" + sFM + "NO.FATAL.ERROR", lkFileName } );
return lkFileName;
	}
			
	
	/**
	 * This uses the same file, routine and arguments as SwiftHeldTransactions_Read. It is also
	 * logged under the same "Read" name, so usage records cannot tell the two entry points apart.
	 */
	public jVar tableSwiftHeldTransactions (Object recordId, Object readError) {
jVar lkOutRec = jVarFactory.get();
jVar lkL1 = jVarFactory.get();
jVar lkK1 = jVarFactory.get(recordId);

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"Read", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "F.READ" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1 ,readError} );
	return lkOutRec;
}
F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1 ,readError} );
return lkOutRec;
}
			
			public jVar SwiftHeldTransactions_Read(Object recordId, Object readError) {
	jVar lkOutRec = jVarFactory.get();
	jVar lkL1 = jVarFactory.get();
	jVar lkK1 = jVarFactory.get(recordId);
	
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
							"Read", "SWIFT.HELD.TXNS");
				}
				if(session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1,readError});
					return lkOutRec;
				}
				F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1,readError});
return lkOutRec;
			}
			 
			 
			 
	/**
	 * Unlike the other reads, CACHE.READ gets four arguments with no local in a fourth slot. Stub
	 * signatures must match that shape.
	 */
	public jVar SwiftHeldTransactions_CacheRead(Object recordId,Object readError) {
jVar lkOutRec = jVarFactory.get();

jVar lkKey = jVarFactory.get(recordId);

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"CacheRead", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkKey, lkOutRec, readError } );
	return lkOutRec;
}
CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkKey, lkOutRec, readError } );
return lkOutRec;
}
 

	public jVar SwiftHeldTransactions_Write( Object recordId, Object record ) {
jVar lkR1 = jVarFactory.get( recordId );

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"Write", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkR1, record } );
	return null;
}
F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkR1, record } );
return null;
}	

			
		public jVar SwiftHeldTransactions_Delete(Object recordId) {
jVar lkDeleteKey = jVarFactory.get( recordId );

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"Delete", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkDeleteKey } );
	return null;
}
F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkDeleteKey } );
return null;
}	

			public jVar SwiftHeldTransactions_ReadU(Object recordId, Object readError,Object retry) {
jVar lkOutRec = jVarFactory.get();
jVar lkL1 = jVarFactory.get();
jVar lkK1 = jVarFactory.get( recordId );
  
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"ReadU", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "F.READU" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1, readError, retry} );
	return lkOutRec;
}
F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS", lkK1, lkOutRec, lkL1, readError, retry} );
return lkOutRec;
}	

		public jVar SwiftHeldTransactions_Exists() {
jVar lkFileName = jVarFactory.get();
  
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"Exists", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "OPF" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS" + sFM + "NO.FATAL.ERROR", lkFileName } );
	return lkFileName;
}
OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS" + sFM + "NO.FATAL.ERROR", lkFileName } );
return lkFileName;
}	

			/**
			 * For SWIFT.HELD.TXNS this class offers only live and $NAU access, with no $ARC or
			 * $HIS wrappers.
			 */
			public jVar SwiftHeldTransactions_ReadNau(Object recordId, Object readError) {
jVar lkOutRec = jVarFactory.get();
jVar lkRNg = jVarFactory.get();
jVar lkKRM = jVarFactory.get(recordId);

			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE",
						"ReadNau", "SWIFT.HELD.TXNS");
			}
if (session.isUnitTest()) {
	session.findStub( new String[] { "F.READ" } ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS$NAU", lkKRM, lkOutRec, lkRNg,readError } );
	return lkOutRec;
}
F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.SWIFT.HELD.TXNS$NAU", lkKRM, lkOutRec, lkRNg,readError} );
return lkOutRec;
}	
	
}
