package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for LMM.HISTORY.LIST$ARC and MM.MONEY.MARKET$ARC. Every method has the
 * same shape: optionally log usage, then pass one argument array either to a session stub in unit
 * tests or to the runtime routine. Because both branches get the same array, tests see exactly the
 * argument positions production uses.
 */
public class component_MM_Archiving_17_cl extends jRunTime {
	
	private final jSession session;
	
	

		/**
		 * Cached read of the record keyed by arg1. arg2 is passed through unchanged. There is no
		 * error slot here, unlike the F.READ wrappers, so the caller only gets back what the
		 * routine put into ot.
		 */
		public jVar LmmHistoryListDArc_CacheRead(Object arg1, Object arg2 ) {
			jVar ot = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			// The enabled check keeps logging free when it is off. Logging runs before the table
			// call, so an attempt is counted even if the call then throws.
			if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","CacheRead","LMM.HISTORY.LIST$ARC"  );
			
			// The stub name must match the routine called in the else branch. Otherwise unit tests
			// will not intercept this call.
			if (this.session.isUnitTest())
				this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", idJV, ot, arg2});
			else CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", idJV, ot, arg2}); 
			
			return ot;
		}

		/**
		 * arg1 is wrapped as the key and arg2 is passed as given. This method always returns null,
		 * so callers must not use the result.
		 */
		public jVar LmmHistoryListDArc_Write(Object arg1, Object arg2) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","Write","LMM.HISTORY.LIST$ARC");
				
			if (this.session.isUnitTest())
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", arg1JVar, arg2});
			
			return null;
		}	

		/**
		 * Deletes the record keyed by arg1. Always returns null.
		 */
		public jVar LmmHistoryListDArc_Delete(Object arg1) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","Delete","LMM.HISTORY.LIST$ARC"  );
				
			if (this.session.isUnitTest())
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC" , arg1JVar});
			else F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", arg1JVar}); 
			
			return null;
		}

		/**
		 * Locking read. arg2 and arg3 follow the error slot unchanged. errorJV is local, so the
		 * error outcome the routine writes there is not returned to the caller.
		 */
		public jVar LmmHistoryListDArc_ReadU(Object arg1, Object arg2, Object arg3) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ReadU","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", idJV, ot, errorJV, arg2, arg3});
			else F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", idJV, ot, errorJV, arg2, arg3}); 
			
			return  ot;
		}

		/**
		 * The file name and the NO.FATAL.ERROR option are joined with sFM into a single string, so
		 * the option reaches OPF as a second field of the name. ot is returned exactly as OPF
		 * leaves it.
		 */
		public jVar LmmHistoryListDArc_Exists() {
			jVar ot = jVarFactory.get();
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","Exists","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			else OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			
			return ot;
		}

		/**
		 * The $NAU file is read, but usage is logged under the base table name. In usage logs, the
		 * variants differ only by operation name.
		 */
		public jVar LmmHistoryListDArc_ReadNau(Object arg1, Object arg2) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);

			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","ReadNau","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", idJV, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", idJV, ot, errorJV, arg2}); 
			
			return  ot;
		}

		/**
		 * Always returns null. The write goes to the $NAU file.
		 */
		public jVar LmmHistoryListDArc_WriteNau(Object arg1, Object arg2) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","WriteNau","LMM.HISTORY.LIST$ARC"  );
		
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", arg1JVar, arg2});
				
			return null;
		}

		public jVar LmmHistoryListDArc_DeleteNau(Object arg1) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","DeleteNau","LMM.HISTORY.LIST$ARC"  );
				
			if (this.session.isUnitTest())
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", arg1JVar});
			else F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU" , arg1JVar});
			
			return null;
                  
		}

		/**
		 * Locking read on the $NAU file. The error slot is not returned, the same as in the other
		 * ReadU wrappers.
		 */
		public jVar LmmHistoryListDArc_ReadUNau(Object arg1, Object arg2, Object arg3) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ReadUNau","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", idJV, ot, errorJV, arg2, arg3});
			else F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", idJV, ot, errorJV, arg2, arg3}); 
			
			return  ot;
		}

		/**
		 * Same OPF call as the plain Exists, with the $NAU name placed before the separator.
		 */
		public jVar LmmHistoryListDArc_ExistsNau() {
			jVar ot = jVarFactory.get();
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ExistsNau","LMM.HISTORY.LIST$ARC"  );
				
			
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU" + sFM + "NO.FATAL.ERROR", ot}); 
			else OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU" + sFM + "NO.FATAL.ERROR", ot}); 
			
			return ot;
		}

		/**
		 * The $ARC suffix is appended to a name that already ends in $ARC, which gives
		 * F.LMM.HISTORY.LIST$ARC$ARC. The $NAU and $HIS names are built by the same append rule.
		 */
		public jVar LmmHistoryListDArc_ReadArc(Object arg1, Object arg2) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","ReadArc","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", idJV, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", idJV, ot, errorJV, arg2}); 
			
			return ot;
		}

		/**
		 * Always returns null. The write goes to the $ARC$ARC file.
		 */
		public jVar LmmHistoryListDArc_WriteArc(Object arg1, Object arg2) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","WriteArc","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC" , arg1JVar, arg2});
			
			return null;
                 
		}
	
		public jVar LmmHistoryListDArc_DeleteArc(Object arg1) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","DeleteArc","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", arg1JVar});
			else F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", arg1JVar});
			
			return null;
		}

		public jVar LmmHistoryListDArc_ReadUArc(Object arg1, Object arg2, Object arg3) {
			
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ReadUArc","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", idJV, ot, errorJV, arg2, arg3});
			else F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", idJV, ot, errorJV, arg2, arg3}); 
			
			return  ot;
		}

		/**
		 * Opens the $ARC$ARC file without a fatal error, the same as the other Exists wrappers.
		 */
		public jVar LmmHistoryListDArc_ExistsArc() {
			jVar ot = jVarFactory.get();
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ExistsArc","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			else OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			
			return  ot;
		}

		/**
		 * The $HIS variants follow the same argument layout as the base variants, with only the
		 * file name changed.
		 */
		public jVar LmmHistoryListDArc_ReadHis(Object arg1, Object arg2) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","ReadHis","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", idJV, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", idJV, ot, errorJV, arg2}); 
			
			return  ot;
		}

		/**
		 * Always returns null.
		 */
		public jVar LmmHistoryListDArc_WriteHis(Object arg1, Object arg2) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","WriteHis","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS" , arg1JVar, arg2});
			
			return null;
		}


		public jVar LmmHistoryListDArc_DeleteHis(Object arg1) {
      jVar arg1JVar =  jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
			  jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","DeleteHis","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", arg1JVar});
			else F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", arg1JVar});
                  
			return  null;
		}

		public jVar LmmHistoryListDArc_ReadUHis(Object arg1, Object arg2, Object arg3) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
      
			if ( jRunTime.logComponentUsageEnabled(session) )
			  jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","ReadUHis","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", idJV, ot, errorJV, arg2, arg3});
			else F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", idJV, ot, errorJV, arg2, arg3});
			return  ot;
		}

		/**
		 * OPF on the $HIS name. The result is whatever OPF leaves in ot.
		 */
		public jVar LmmHistoryListDArc_ExistsHis() {

			jVar ot = jVarFactory.get();
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ExistsHis","LMM.HISTORY.LIST$ARC" );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS" + sFM + "NO.FATAL.ERROR", ot}); 
			else OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS" + sFM + "NO.FATAL.ERROR", ot}); 
			
			return ot;
		}

		/**
		 * Same file, argument array and usage label as MmMoneyMarketDArc_Read. Usage logs cannot
		 * tell calls to these two methods apart.
		 */
		public jVar tableMmMoneyMarketDArc(Object arg1, Object arg2 ) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idVar = jVarFactory.get(arg1);

			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","Read","MM.MONEY.MARKET$ARC");
				
			// arg2 goes after the error slot, matching the F.READ argument order used in the other
			// read wrappers.
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, errorJV, arg2});
			
			return  ot;
		}

		public jVar MmMoneyMarketDArc_Read(Object arg1, Object arg2 ) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
			  jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","Read","MM.MONEY.MARKET$ARC" );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, errorJV, arg2});
			
			return  ot;
		}

		/**
		 * Cached read on the money market archive. There is no error slot, so only ot comes back.
		 */
		public jVar MmMoneyMarketDArc_CacheRead(Object arg1, Object arg2 ) {
			jVar ot = jVarFactory.get();
			jVar idVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
              jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","CacheRead","MM.MONEY.MARKET$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, arg2});
			else CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, arg2}); 
			
			return ot;
		}

		/**
		 * arg1 is the key and arg2 is passed unchanged. Always returns null.
		 */
		public jVar MmMoneyMarketDArc_Write(Object arg1, Object arg2) {
      jVar arg1JVar = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
			    jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","Write","MM.MONEY.MARKET$ARC" );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", arg1JVar, arg2});
			
			return null;
		}

		/**
		 * Always returns null, whatever the delete routine does.
		 */
		public jVar MmMoneyMarketDArc_Delete(Object arg1) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","Delete","MM.MONEY.MARKET$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC" , arg1JVar});
			else F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", arg1JVar});
			
			return null;
		}

		/**
		 * Locking read. arg2 and arg3 follow the local error slot, whose content is dropped.
		 */
		public jVar MmMoneyMarketDArc_ReadU(Object arg1, Object arg2, Object arg3) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","ReadU","MM.MONEY.MARKET$ARC" );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idJV, ot, errorJV, arg2, arg3});
			else F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idJV, ot, errorJV, arg2, arg3}); 
			
			return  ot;
		}

		/**
		 * The option is joined to the file name with sFM, as in the LMM.HISTORY.LIST$ARC Exists
		 * wrappers.
		 */
		public jVar MmMoneyMarketDArc_Exists() {
			jVar ot = jVarFactory.get();
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","Exists","MM.MONEY.MARKET$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			else OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			
			return ot;
		}

	/**
	 * Reads the $NAU file but logs under MM.MONEY.MARKET$ARC with the ReadNau operation.
	 */
	public jVar MmMoneyMarketDArc_ReadNau(Object arg1, Object arg2) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ReadNau","MM.MONEY.MARKET$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC$NAU", idJV, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC$NAU", idJV, ot, errorJV, arg2}); 
			
			return  ot;
		}

		/**
		 * Always returns null. The write goes to F.MM.MONEY.MARKET$ARC$NAU.
		 */
		public jVar MmMoneyMarketDArc_WriteNau(Object arg1, Object arg2) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
			    jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","WriteNau","MM.MONEY.MARKET$ARC"  );
			
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC$NAU" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC$NAU", arg1JVar, arg2});
			
			return null;
		}

}
