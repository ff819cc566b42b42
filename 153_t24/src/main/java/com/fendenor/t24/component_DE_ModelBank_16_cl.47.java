package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/** 
 * <p>Declares all the subroutine per developmental component</p> 
 */ 
public class component_DE_ModelBank_16_cl extends com.fendenor.tafj.runtime.jRunTime {
    	
	/**
	 * Every dispatch reads this session for the logging switch, the unit-test flag, the stub
	 * lookup and the routine instance.
	 */
	private final jSession session;
	
    	    
	
	public jVar OMsgIsomxDelete(Object p1,Object p2) {
	
	
	// Usage is logged before the unit-test check, so a stubbed call is recorded exactly like a
	// real one.
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgIsomxDelete", "DE.O.MSG.ISOMX.DELETE");
		} 
	// The mode is checked on every call rather than once, so the same object dispatches according
	// to the session's current unit-test flag.
	if(session.isUnitTest()) {
			// The stub is looked up under two keys, the component-qualified method name and the
			// bare routine name, so a test may register it under either. This returns before the
			// routine class is referenced, so in unit-test mode the routine's INSTANCE is never
			// obtained or invoked.
			return session.findStub(new String[] { "DE.ModelBank.OMsgIsomxDelete", "DE.O.MSG.ISOMX.DELETE" }).invoke(new Object[] { p1,p2 });
	}
	// Arguments travel positionally in the Object[], so their order must match the routine's
	// parameter order. The routine's jVar result is returned unchanged.
	return DE_O_MSG_ISOMX_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	
	
	}
	
	/**
	 * This method is static and uses no session. It checks only the real class, never the stub
	 * registry, so it answers the same way whether or not unit tests are running.
	 */
	public static jVar OMsgIsomxDelete_isImplemented() {
	    try {
		    // Class.forName loads and also initializes the class, so its static initializers run
		    // here. A routine whose class exists but fails to initialize is reported the same way
		    // as an absent one.
		    Class.forName("com.fendenor.t24.DE_O_MSG_ISOMX_DELETE_cl");
            // The result is a two-field dynamic array joined by the field mark sFM. Field 1 is the
            // flag and field 2 the routine name, e.g. "1" sFM "DE.O.MSG.ISOMX.DELETE" when the
            // class loads and "0" sFM "DE.O.MSG.ISOMX.DELETE" when it does not. Every
            // _isImplemented method in this class uses this layout.
            return jVarFactory.get("1"+sFM+"DE.O.MSG.ISOMX.DELETE");
		} catch(Throwable ex) {				
			// Catching Throwable rather than only ClassNotFoundException turns linkage and
			// initializer errors into "0" as well, so this probe never throws to its caller.
			return jVarFactory.get("0"+sFM+"DE.O.MSG.ISOMX.DELETE");
		}
	} 
	
    	    
	
	/**
	 * The three-argument write routines pass p1, p2 and p3 in that order to both the stub and
	 * DE.O.TESTKEY.WRITE. ITestKeyWrite does the same for DE.I.TESTKEY.WRITE.
	 */
	public jVar OTestKeyWrite(Object p1,Object p2,Object p3) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OTestKeyWrite", "DE.O.TESTKEY.WRITE");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.OTestKeyWrite", "DE.O.TESTKEY.WRITE" }).invoke(new Object[] { p1,p2,p3 });
	}
	return DE_O_TESTKEY_WRITE_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
	
	
	}
	
	public static jVar OTestKeyWrite_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_O_TESTKEY_WRITE_cl");
            return jVarFactory.get("1"+sFM+"DE.O.TESTKEY.WRITE");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.O.TESTKEY.WRITE");
		}
	} 
	
    	    
	
	public jVar PreviewMsgDelete(Object p1,Object p2) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "PreviewMsgDelete", "DE.PREVIEW.MSG.DELETE");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.PreviewMsgDelete", "DE.PREVIEW.MSG.DELETE" }).invoke(new Object[] { p1,p2 });
	}
	return DE_PREVIEW_MSG_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	
	
	}
	
	public static jVar PreviewMsgDelete_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_PREVIEW_MSG_DELETE_cl");
            return jVarFactory.get("1"+sFM+"DE.PREVIEW.MSG.DELETE");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.PREVIEW.MSG.DELETE");
		}
	} 
	
    	    
	
	public jVar EDeIHistDisp(Object p1) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "EDeIHistDisp", "E.DE.I.HIST.DISP");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.EDeIHistDisp", "E.DE.I.HIST.DISP" }).invoke(new Object[] { p1 });
	}
	return E_DE_I_HIST_DISP_cl.INSTANCE(session).invoke(new Object[] { p1 });
	
	
	}
	
	public static jVar EDeIHistDisp_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.E_DE_I_HIST_DISP_cl");
            return jVarFactory.get("1"+sFM+"E.DE.I.HIST.DISP");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"E.DE.I.HIST.DISP");
		}
	} 
	
    	    
	
	public jVar EBuildJobTimes(Object p1) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "EBuildJobTimes", "E.BUILD.JOB.TIMES");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.EBuildJobTimes", "E.BUILD.JOB.TIMES" }).invoke(new Object[] { p1 });
	}
	return E_BUILD_JOB_TIMES_cl.INSTANCE(session).invoke(new Object[] { p1 });
	
	
	}
	
	public static jVar EBuildJobTimes_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.E_BUILD_JOB_TIMES_cl");
            return jVarFactory.get("1"+sFM+"E.BUILD.JOB.TIMES");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"E.BUILD.JOB.TIMES");
		}
	} 
	
    	    
	
	public jVar EDeMmOHist(Object p1) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "EDeMmOHist", "E.DE.MM.O.HIST");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.EDeMmOHist", "E.DE.MM.O.HIST" }).invoke(new Object[] { p1 });
	}
	return E_DE_MM_O_HIST_cl.INSTANCE(session).invoke(new Object[] { p1 });
	
	
	}
	
	public static jVar EDeMmOHist_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.E_DE_MM_O_HIST_cl");
            return jVarFactory.get("1"+sFM+"E.DE.MM.O.HIST");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"E.DE.MM.O.HIST");
		}
	} 
	
    	    
	
	public jVar OPriTemplateDelete(Object p1,Object p2) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OPriTemplateDelete", "DE.O.PRI.TEMPLATE.DELETE");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.OPriTemplateDelete", "DE.O.PRI.TEMPLATE.DELETE" }).invoke(new Object[] { p1,p2 });
	}
	return DE_O_PRI_TEMPLATE_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	
	
	}
	
	public static jVar OPriTemplateDelete_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_O_PRI_TEMPLATE_DELETE_cl");
            return jVarFactory.get("1"+sFM+"DE.O.PRI.TEMPLATE.DELETE");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.O.PRI.TEMPLATE.DELETE");
		}
	} 
	
    	    
	
	/**
	 * Here the method name and the routine name differ. The log entry and the first stub key use
	 * "EConvSwiftBicToCus", while the routine class and the second stub key use
	 * E.CONV.SWIFT.BIC.CUST. Renaming either side changes which stubs match.
	 */
	public jVar EConvSwiftBicToCus() {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "EConvSwiftBicToCus", "E.CONV.SWIFT.BIC.CUST");
		} 
	if(session.isUnitTest()) {
			// With no parameters, both the stub and the routine receive an empty argument array
			// rather than null.
			return session.findStub(new String[] { "DE.ModelBank.EConvSwiftBicToCus", "E.CONV.SWIFT.BIC.CUST" }).invoke(new Object[] {  });
	}
	return E_CONV_SWIFT_BIC_CUST_cl.INSTANCE(session).invoke(new Object[] {  });
	
	
	}
	
	public static jVar EConvSwiftBicToCus_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.E_CONV_SWIFT_BIC_CUST_cl");
            return jVarFactory.get("1"+sFM+"E.CONV.SWIFT.BIC.CUST");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"E.CONV.SWIFT.BIC.CUST");
		}
	} 
	
    	    
	
	public jVar OStatisticsDelete(Object p1,Object p2) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OStatisticsDelete", "DE.O.STATISTICS.DELETE");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.OStatisticsDelete", "DE.O.STATISTICS.DELETE" }).invoke(new Object[] { p1,p2 });
	}
	return DE_O_STATISTICS_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	
	
	}
	
	public static jVar OStatisticsDelete_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_O_STATISTICS_DELETE_cl");
            return jVarFactory.get("1"+sFM+"DE.O.STATISTICS.DELETE");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.O.STATISTICS.DELETE");
		}
	} 
	
    	    
	
	public jVar EDeMmSyslogDisp(Object p1) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "EDeMmSyslogDisp", "E.DE.MM.SYSLOG.DISP");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.EDeMmSyslogDisp", "E.DE.MM.SYSLOG.DISP" }).invoke(new Object[] { p1 });
	}
	return E_DE_MM_SYSLOG_DISP_cl.INSTANCE(session).invoke(new Object[] { p1 });
	
	
	}
	
	public static jVar EDeMmSyslogDisp_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.E_DE_MM_SYSLOG_DISP_cl");
            return jVarFactory.get("1"+sFM+"E.DE.MM.SYSLOG.DISP");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"E.DE.MM.SYSLOG.DISP");
		}
	} 
	
    	    
	
	public jVar OHandoffDelete(Object p1,Object p2) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OHandoffDelete", "DE.O.HANDOFF.DELETE");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.OHandoffDelete", "DE.O.HANDOFF.DELETE" }).invoke(new Object[] { p1,p2 });
	}
	return DE_O_HANDOFF_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	
	
	}
	
	public static jVar OHandoffDelete_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_O_HANDOFF_DELETE_cl");
            return jVarFactory.get("1"+sFM+"DE.O.HANDOFF.DELETE");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.O.HANDOFF.DELETE");
		}
	} 
	
    	    
	
	public jVar IMsgDelete(Object p1,Object p2) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "IMsgDelete", "DE.I.MSG.DELETE");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.IMsgDelete", "DE.I.MSG.DELETE" }).invoke(new Object[] { p1,p2 });
	}
	return DE_I_MSG_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	
	
	}
	
	public static jVar IMsgDelete_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_I_MSG_DELETE_cl");
            return jVarFactory.get("1"+sFM+"DE.I.MSG.DELETE");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.I.MSG.DELETE");
		}
	} 
	
    	    
	
	public jVar MbMfDealSlipRtn(Object p1) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "MbMfDealSlipRtn", "MB.MF.DEAL.SLIP.RTN");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.MbMfDealSlipRtn", "MB.MF.DEAL.SLIP.RTN" }).invoke(new Object[] { p1 });
	}
	return MB_MF_DEAL_SLIP_RTN_cl.INSTANCE(session).invoke(new Object[] { p1 });
	
	
	}
	
	public static jVar MbMfDealSlipRtn_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.MB_MF_DEAL_SLIP_RTN_cl");
            return jVarFactory.get("1"+sFM+"MB.MF.DEAL.SLIP.RTN");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"MB.MF.DEAL.SLIP.RTN");
		}
	} 
	
    	    
	
	public jVar ITestKeyWrite(Object p1,Object p2,Object p3) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "ITestKeyWrite", "DE.I.TESTKEY.WRITE");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.ITestKeyWrite", "DE.I.TESTKEY.WRITE" }).invoke(new Object[] { p1,p2,p3 });
	}
	return DE_I_TESTKEY_WRITE_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
	
	
	}
	
	public static jVar ITestKeyWrite_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_I_TESTKEY_WRITE_cl");
            return jVarFactory.get("1"+sFM+"DE.I.TESTKEY.WRITE");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.I.TESTKEY.WRITE");
		}
	} 
	
    	    
	
	public jVar OTestKeyDelete(Object p1,Object p2) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OTestKeyDelete", "DE.O.TESTKEY.DELETE");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.OTestKeyDelete", "DE.O.TESTKEY.DELETE" }).invoke(new Object[] { p1,p2 });
	}
	return DE_O_TESTKEY_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	
	
	}
	
	public static jVar OTestKeyDelete_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_O_TESTKEY_DELETE_cl");
            return jVarFactory.get("1"+sFM+"DE.O.TESTKEY.DELETE");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.O.TESTKEY.DELETE");
		}
	} 
	
    	    
	
	public jVar EDeMmOStatRptg(Object p1) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "EDeMmOStatRptg", "E.DE.MM.O.STAT.RPTG");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.EDeMmOStatRptg", "E.DE.MM.O.STAT.RPTG" }).invoke(new Object[] { p1 });
	}
	return E_DE_MM_O_STAT_RPTG_cl.INSTANCE(session).invoke(new Object[] { p1 });
	
	
	}
	
	public static jVar EDeMmOStatRptg_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.E_DE_MM_O_STAT_RPTG_cl");
            return jVarFactory.get("1"+sFM+"E.DE.MM.O.STAT.RPTG");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"E.DE.MM.O.STAT.RPTG");
		}
	} 
	
    	    
	
	/**
	 * The lock routines take five arguments, passed in the same order to the stub and to
	 * DE.O.MSG.LOCK. OMsgXmlLock and OStatisticsLock follow the same pattern.
	 */
	public jVar OMsgLock(Object p1,Object p2,Object p3,Object p4,Object p5) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgLock", "DE.O.MSG.LOCK");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.OMsgLock", "DE.O.MSG.LOCK" }).invoke(new Object[] { p1,p2,p3,p4,p5 });
	}
	return DE_O_MSG_LOCK_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4,p5 });
	
	
	}
	
	public static jVar OMsgLock_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_O_MSG_LOCK_cl");
            return jVarFactory.get("1"+sFM+"DE.O.MSG.LOCK");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.O.MSG.LOCK");
		}
	} 
	
    	    
	
	public jVar EDeMmIStatRptg(Object p1) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "EDeMmIStatRptg", "E.DE.MM.I.STAT.RPTG");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.EDeMmIStatRptg", "E.DE.MM.I.STAT.RPTG" }).invoke(new Object[] { p1 });
	}
	return E_DE_MM_I_STAT_RPTG_cl.INSTANCE(session).invoke(new Object[] { p1 });
	
	
	}
	
	public static jVar EDeMmIStatRptg_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.E_DE_MM_I_STAT_RPTG_cl");
            return jVarFactory.get("1"+sFM+"E.DE.MM.I.STAT.RPTG");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"E.DE.MM.I.STAT.RPTG");
		}
	} 
	
    	    
	
	public jVar OMsgDelete(Object p1,Object p2) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgDelete", "DE.O.MSG.DELETE");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.OMsgDelete", "DE.O.MSG.DELETE" }).invoke(new Object[] { p1,p2 });
	}
	return DE_O_MSG_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	
	
	}
	
	public static jVar OMsgDelete_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_O_MSG_DELETE_cl");
            return jVarFactory.get("1"+sFM+"DE.O.MSG.DELETE");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.O.MSG.DELETE");
		}
	} 
	
    	    
	
	public jVar OMsgBgcOutDelete(Object p1,Object p2) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgBgcOutDelete", "DE.O.MSG.BGC.OUT.DELETE");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.OMsgBgcOutDelete", "DE.O.MSG.BGC.OUT.DELETE" }).invoke(new Object[] { p1,p2 });
	}
	return DE_O_MSG_BGC_OUT_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	
	
	}
	
	public static jVar OMsgBgcOutDelete_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_O_MSG_BGC_OUT_DELETE_cl");
            return jVarFactory.get("1"+sFM+"DE.O.MSG.BGC.OUT.DELETE");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.O.MSG.BGC.OUT.DELETE");
		}
	} 
	
    	    
	
	public jVar OMsgXmlLock(Object p1,Object p2,Object p3,Object p4,Object p5) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgXmlLock", "DE.O.MSG.XML.LOCK");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.OMsgXmlLock", "DE.O.MSG.XML.LOCK" }).invoke(new Object[] { p1,p2,p3,p4,p5 });
	}
	return DE_O_MSG_XML_LOCK_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4,p5 });
	
	
	}
	
	public static jVar OMsgXmlLock_isImplemented() {
	    try {
		    Class.forName("com.fendenor.t24.DE_O_MSG_XML_LOCK_cl");
            return jVarFactory.get("1"+sFM+"DE.O.MSG.XML.LOCK");
		} catch(Throwable ex) {				
			return jVarFactory.get("0"+sFM+"DE.O.MSG.XML.LOCK");
		}
	} 
	
    	    
	
	public jVar OStatisticsLock(Object p1,Object p2,Object p3,Object p4,Object p5) {
	
	
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OStatisticsLock", "DE.O.STATISTICS.LOCK");
		} 
	if(session.isUnitTest()) {
			return session.findStub(new String[] { "DE.ModelBank.OStatisticsLock", "DE.O.STATISTICS.LOCK" }).invoke(new Object[] { p1,p2,p3,p4,p5 });
	}
	return DE_O_STATISTICS_LOCK_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4,p5 });
	
	
	}
	
	
}
