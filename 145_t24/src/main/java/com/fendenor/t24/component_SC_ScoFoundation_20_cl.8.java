package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated class responsible for calling components within the ScoFoundation
 * package and dealing with stubs.
 */ 

public class component_SC_ScoFoundation_20_cl extends jRunTime {

	/**
	 * Every method reads this session to choose between logging, stub and real component, and
	 * hands it to each component INSTANCE. All calls made through one object therefore share its
	 * unit-test flag.
	 */
	private final jSession session;
     

	/*
	 * ExistsArc file F.SC.BROKER.UNCONF$ARC
	 */
	 public jVar ScBrokerUnconf_ExistsArc() {
	    jVar  result = jVarFactory.get();

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			// The third argument records the kind of call ("TABLE"), the fourth the operation, and
			// the last the table name without its F. prefix or $ suffix.
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "ExistsArc", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
		    // The file name and the NO.FATAL.ERROR option travel as fields 1 and 2 of a single
		    // argument joined by sFM. Passing them as separate arguments would change what OPF
		    // receives. The result is filled by the call and returned as is.
		    session.findStub("OPF").invoke("F.SC.BROKER.UNCONF$ARC"+sFM+"NO.FATAL.ERROR",result);
			return result;

		}
		 
		OPF_cl.INSTANCE(this.session).invoke("F.SC.BROKER.UNCONF$ARC"+sFM+"NO.FATAL.ERROR",result);

		return result;
    
    } 

	/*
	 * Read Record ID F.SC.BROKER.UNCONF$HIS
	 * @param id record id
	 * @param options read options
	 * @return dynamic array with component result
	 */
 	 public jVar ScBrokerUnconf_ReadHis(Object id, Object options) {
	    jVar  record =jVarFactory.get();

        // F.READ fills status, but this method never returns it. Callers get only the record and
        // cannot learn the read status from here.
        jVar  status =jVarFactory.get();

        // Wrapping id in a jVar lets callers pass any Object as the key.
        jVar fileKey = jVarFactory.get(id);

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "ReadHis", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
				// The argument order (file, key, record, status, options) must match the F.READ
				// routine. The stub receives the same order, so a test stub can fill record.
				session.findStub("F.READ").invoke("F.SC.BROKER.UNCONF$HIS",fileKey,record,status,options);

			return record;
		}
		

		F_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$HIS",fileKey,record,status,options);

		return record;
    
    }

	/*
	 * Write Record ID F.SC.BROKER.UNCONF$HIS
	 * @param id record id
	 * @param options write options
	 */
 	 public jVar  ScBrokerUnconf_WriteHis(Object id, Object options) {
        jVar fileKey = jVarFactory.get(id);

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "WriteHis", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			 session.findStub("F.WRITE").invoke("F.SC.BROKER.UNCONF$HIS",fileKey,options);

			// Both paths return null, so callers must not use the return value of a write.
			return null;
		}	 
		
		F_WRITE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$HIS",fileKey,options);

		return null;
    
    }
	/*
	 * Delete Record ID F.SC.BROKER.UNCONF$HIS
	 * @param id record id of the record to be deleted
	 */
 	 public jVar  ScBrokerUnconf_DeleteHis(Object id) {
        jVar fileKey = jVarFactory.get(id);

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "DeleteHis", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			 // The stub receives only the file name and key, the same two arguments the real
			 // F.DELETE gets below.
			 session.findStub("F.DELETE").invoke("F.SC.BROKER.UNCONF$HIS",fileKey);

			return null;
		}	 
		
		F_DELETE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$HIS",fileKey);

		return null;
    
    }
	/*
	 * ReadU Record ID F.SC.BROKER.UNCONF$HIS
	 * @param id record id
	 * @param lockOptions lock options
	 * @param options read options
	 * @return dynamic array with component result
	 */
 	 public jVar ScBrokerUnconf_ReadUHis(Object id, Object lockOptions, Object options) {
	    jVar  record =jVarFactory.get();

        jVar  status =jVarFactory.get();

        jVar fileKey = jVarFactory.get(id);

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "ReadUHis", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
				// lockOptions comes before options here, matching F.READU. Swapping the two
				// parameters would pass read options as lock options.
				session.findStub("F.READU").invoke("F.SC.BROKER.UNCONF$HIS",fileKey,record,status,lockOptions,options);

			return record;
		}
		

		F_READU_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$HIS",fileKey,record,status,lockOptions,options);

		return record;
    
    }

	/*
	 * ExistsHis file F.SC.BROKER.UNCONF$HIS
	 */
 	 public jVar  ScBrokerUnconf_ExistsHis() {
	    jVar  result = jVarFactory.get();

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "ExistsHis", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
		    // This uses the same single-argument form as ExistsArc, with the $HIS file name in
		    // field 1.
		    session.findStub("OPF").invoke("F.SC.BROKER.UNCONF$HIS"+sFM+"NO.FATAL.ERROR",result);
			return result;

		}
		 
		OPF_cl.INSTANCE(this.session).invoke("F.SC.BROKER.UNCONF$HIS"+sFM+"NO.FATAL.ERROR",result);

		return result;
    
    }

	public jVar VerifyDisplay (Object arg1, Object arg2) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 // Routine calls are logged as "METHOD" with the routine name, whereas the file
			 // methods above log "TABLE" with the table name.
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "VerifyDisplay", "SC.VERIFY.DISPLAY");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			// The stub is looked up by the qualified component name plus the routine name. The
			// arguments and the stub's result pass through unchanged.
			return session.findStub("SC.ScoFoundation.VerifyDisplay", "SC.VERIFY.DISPLAY")
				.invoke(arg1, arg2);
		}

		// The real routine's return value is passed back as is, and nothing here checks it.
		return SC_VERIFY_DISPLAY_cl.INSTANCE(session).invoke(arg1, arg2);
    
    }
	
	/**
	 * This method is static, so it can be asked without a session. It only checks the real class,
	 * not whether a stub is registered for unit tests.
	 */
	public static jVar VerifyDisplay_isImplemented () {
		// Class.forName both loads and initializes the class. A class that is present but fails in
		// its static initializer also lands in the catch block and reports "0". Catching Throwable
		// rather than only ClassNotFoundException turns such linkage errors into a "0" answer
		// instead of letting them propagate to the caller.
		try{Class.forName("com.fendenor.t24.SC_VERIFY_DISPLAY_cl");
			// The answer is a two-field dynamic array: field 1 is "1" or "0", and field 2 is the
			// routine name, e.g. "1" + sFM + "SC.VERIFY.DISPLAY". The name is the same on both
			// paths, so callers must read field 1 for the flag.
			return jVarFactory.get("1" + sFM + "SC.VERIFY.DISPLAY");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.VERIFY.DISPLAY");
		 }
    }

	public jVar CheckTradeDateTime (Object arg1, Object arg2, Object arg3, Object arg4) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "CheckTradeDateTime", "SC.CHECK.TRADE.DATE.TIME");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.CheckTradeDateTime", "SC.CHECK.TRADE.DATE.TIME")
				.invoke(arg1, arg2, arg3, arg4);
		}

		return SC_CHECK_TRADE_DATE_TIME_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4);
    
    }
	
	public static jVar CheckTradeDateTime_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_CHECK_TRADE_DATE_TIME_cl");
			return jVarFactory.get("1" + sFM + "SC.CHECK.TRADE.DATE.TIME");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHECK.TRADE.DATE.TIME");
		 }
    }

	/**
	 * The eight arguments are passed positionally, so their order must match
	 * SC.CHECK.DELIV.CONTROL on both the stub and real paths.
	 */
	public jVar CheckDelivControl (Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "CheckDelivControl", "SC.CHECK.DELIV.CONTROL");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.CheckDelivControl", "SC.CHECK.DELIV.CONTROL")
				.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}

		return SC_CHECK_DELIV_CONTROL_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    
    }
	
	public static jVar CheckDelivControl_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_CHECK_DELIV_CONTROL_cl");
			return jVarFactory.get("1" + sFM + "SC.CHECK.DELIV.CONTROL");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHECK.DELIV.CONTROL");
		 }
    }

	/**
	 * No-argument routines follow the same pattern, with both the stub and the real routine
	 * invoked with an empty argument list.
	 */
	public jVar SecArchivalSelect () {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "SecArchivalSelect", "SC.SEC.ARCHIVAL.SELECT");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.SecArchivalSelect", "SC.SEC.ARCHIVAL.SELECT")
				.invoke();
		}

		return SC_SEC_ARCHIVAL_SELECT_cl.INSTANCE(session).invoke();
    
    }
	
	public static jVar SecArchivalSelect_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_SEC_ARCHIVAL_SELECT_cl");
			return jVarFactory.get("1" + sFM + "SC.SEC.ARCHIVAL.SELECT");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SEC.ARCHIVAL.SELECT");
		 }
    }

	public jVar DasScDelivControl (Object arg1, Object arg2, Object arg3) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "DasScDelivControl", "DAS.SC.DELIV.CONTROL");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.DasScDelivControl", "DAS.SC.DELIV.CONTROL")
				.invoke(arg1, arg2, arg3);
		}

		return DAS_SC_DELIV_CONTROL_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
    
    }
	
	public static jVar DasScDelivControl_isImplemented () {
		try{Class.forName("com.fendenor.t24.DAS_SC_DELIV_CONTROL_cl");
			return jVarFactory.get("1" + sFM + "DAS.SC.DELIV.CONTROL");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.SC.DELIV.CONTROL");
		 }
    }

	public jVar SecArchival (Object arg1) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "SecArchival", "SC.SEC.ARCHIVAL");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.SecArchival", "SC.SEC.ARCHIVAL")
				.invoke(arg1);
		}

		return SC_SEC_ARCHIVAL_cl.INSTANCE(session).invoke(arg1);
    
    }
	
	public static jVar SecArchival_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_SEC_ARCHIVAL_cl");
			return jVarFactory.get("1" + sFM + "SC.SEC.ARCHIVAL");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SEC.ARCHIVAL");
		 }
    }

	public jVar SeatScGetSecTrdId (Object arg1) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "SeatScGetSecTrdId", "SEAT.SC.GET.SEC.TRD.ID");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.SeatScGetSecTrdId", "SEAT.SC.GET.SEC.TRD.ID")
				.invoke(arg1);
		}

		return SEAT_SC_GET_SEC_TRD_ID_cl.INSTANCE(session).invoke(arg1);
    
    }
	
	public static jVar SeatScGetSecTrdId_isImplemented () {
		try{Class.forName("com.fendenor.t24.SEAT_SC_GET_SEC_TRD_ID_cl");
			return jVarFactory.get("1" + sFM + "SEAT.SC.GET.SEC.TRD.ID");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.SC.GET.SEC.TRD.ID");
		 }
    }

	public jVar TScVerifyDisplay (Object arg1, Object arg2) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "TScVerifyDisplay", "T.SC.VERIFY.DISPLAY");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.TScVerifyDisplay", "T.SC.VERIFY.DISPLAY")
				.invoke(arg1, arg2);
		}

		return T_SC_VERIFY_DISPLAY_cl.INSTANCE(session).invoke(arg1, arg2);
    
    }
	
	public static jVar TScVerifyDisplay_isImplemented () {
		try{Class.forName("com.fendenor.t24.T_SC_VERIFY_DISPLAY_cl");
			return jVarFactory.get("1" + sFM + "T.SC.VERIFY.DISPLAY");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "T.SC.VERIFY.DISPLAY");
		 }
    }

	public jVar ClearFiles (Object arg1) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "ClearFiles", "SC.CLEAR.FILES");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.ClearFiles", "SC.CLEAR.FILES")
				.invoke(arg1);
		}

		return SC_CLEAR_FILES_cl.INSTANCE(session).invoke(arg1);
    
    }
	
	public static jVar ClearFiles_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_CLEAR_FILES_cl");
			return jVarFactory.get("1" + sFM + "SC.CLEAR.FILES");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CLEAR.FILES");
		 }
    }

	public jVar EodOutstDeliverLoad () {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "EodOutstDeliverLoad", "EOD.OUTST.DELIVER.LOAD");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.EodOutstDeliverLoad", "EOD.OUTST.DELIVER.LOAD")
				.invoke();
		}

		return EOD_OUTST_DELIVER_LOAD_cl.INSTANCE(session).invoke();
    
    }
	
	public static jVar EodOutstDeliverLoad_isImplemented () {
		try{Class.forName("com.fendenor.t24.EOD_OUTST_DELIVER_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EOD.OUTST.DELIVER.LOAD");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.OUTST.DELIVER.LOAD");
		 }
    }

	public jVar SecArchivalLoad () {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "SecArchivalLoad", "SC.SEC.ARCHIVAL.LOAD");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.SecArchivalLoad", "SC.SEC.ARCHIVAL.LOAD")
				.invoke();
		}

		return SC_SEC_ARCHIVAL_LOAD_cl.INSTANCE(session).invoke();
    
    }
	
	public static jVar SecArchivalLoad_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_SEC_ARCHIVAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "SC.SEC.ARCHIVAL.LOAD");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SEC.ARCHIVAL.LOAD");
		 }
    }

	public jVar ClearFilesLoad () {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "ClearFilesLoad", "SC.CLEAR.FILES.LOAD");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.ClearFilesLoad", "SC.CLEAR.FILES.LOAD")
				.invoke();
		}

		return SC_CLEAR_FILES_LOAD_cl.INSTANCE(session).invoke();
    
    }
	
	public static jVar ClearFilesLoad_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_CLEAR_FILES_LOAD_cl");
			return jVarFactory.get("1" + sFM + "SC.CLEAR.FILES.LOAD");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CLEAR.FILES.LOAD");
		 }
    }

	public jVar CashArchival (Object arg1) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "CashArchival", "SC.CASH.ARCHIVAL");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.CashArchival", "SC.CASH.ARCHIVAL")
				.invoke(arg1);
		}

		return SC_CASH_ARCHIVAL_cl.INSTANCE(session).invoke(arg1);
    
    }
	
	public static jVar CashArchival_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_CASH_ARCHIVAL_cl");
			return jVarFactory.get("1" + sFM + "SC.CASH.ARCHIVAL");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CASH.ARCHIVAL");
		 }
    }

	/**
	 * The four arguments go through untouched. Any rounding is done by SC.ROUND.NOMINAL or its
	 * stub, not here.
	 */
	public jVar RoundNominal (Object arg1, Object arg2, Object arg3, Object arg4) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "RoundNominal", "SC.ROUND.NOMINAL");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.RoundNominal", "SC.ROUND.NOMINAL")
				.invoke(arg1, arg2, arg3, arg4);
		}

		return SC_ROUND_NOMINAL_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4);
    
    }
	
	public static jVar RoundNominal_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_ROUND_NOMINAL_cl");
			return jVarFactory.get("1" + sFM + "SC.ROUND.NOMINAL");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.ROUND.NOMINAL");
		 }
    }

	public jVar EodDelivPostLoad () {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "EodDelivPostLoad", "SC.EOD.DELIV.POST.LOAD");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.EodDelivPostLoad", "SC.EOD.DELIV.POST.LOAD")
				.invoke();
		}

		return SC_EOD_DELIV_POST_LOAD_cl.INSTANCE(session).invoke();
    
    }
	
	public static jVar EodDelivPostLoad_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_EOD_DELIV_POST_LOAD_cl");
			return jVarFactory.get("1" + sFM + "SC.EOD.DELIV.POST.LOAD");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.EOD.DELIV.POST.LOAD");
		 }
    }

	public jVar EodDelivPost (Object arg1) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "EodDelivPost", "SC.EOD.DELIV.POST");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.EodDelivPost", "SC.EOD.DELIV.POST")
				.invoke(arg1);
		}

		return SC_EOD_DELIV_POST_cl.INSTANCE(session).invoke(arg1);
    
    }
	
	public static jVar EodDelivPost_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_EOD_DELIV_POST_cl");
			return jVarFactory.get("1" + sFM + "SC.EOD.DELIV.POST");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.EOD.DELIV.POST");
		 }
    }
}
