package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method is the entry point for one routine of the AI.ModelBank component. In
 * unit-test mode it hands the call to a stub. Otherwise it calls the routine's class through
 * INSTANCE(session). Every routine except the last one also has a static _isImplemented probe that
 * checks whether the routine's class can be loaded.
 */
public class component_AI_ModelBank_16_cl extends jRunTime{
	private final jSession session;
	public jVar SelfRegOfsRtn( Object p1 ) {
		// This check comes first, so when usage logging is off the call costs only this test. The
		// usage is recorded before dispatch, so a call is logged even if the routine or stub then
		// throws.
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "SelfRegOfsRtn", "SELF.REG.OFS.RTN");
		}
		// In unit-test mode the routine's own class is never referenced, so tests run even when
		// that class is absent.
		if ( session.isUnitTest() ) {
			// The stub is looked up with both the component-qualified method name and the routine
			// name. The arguments are passed as an array in the caller's order, and the stub must
			// accept that many of them.
			return  session.findStub( new String[]{ "AI.ModelBank.SelfRegOfsRtn", "SELF.REG.OFS.RTN" }).invoke(new Object[]{p1});
			
		} else {
			
		// The routine receives the same arguments, in the same order, as an Object array. Adding
		// or reordering parameters here must match the routine and the stub branch above.
		return  SELF_REG_OFS_RTN_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	/**
	 * This probe is static, so it needs no session and logs nothing. It returns two attributes
	 * split by the field mark sFM: the flag "1" or "0", then the routine name. For example, with
	 * the class present the result is "1", sFM, "SELF.REG.OFS.RTN".
	 */
	public static jVar SelfRegOfsRtn_isImplemented() {
		try {
			// Class.forName runs the class's static initialisation. So this probe can trigger
			// load-time work in the routine's class. The class name string must match the class
			// used in the dispatch above, or the probe and the real call will disagree.
			Class.forName( "com.fendenor.t24.SELF_REG_OFS_RTN_cl" );
			return jVarFactory.get( "1" + sFM + "SELF.REG.OFS.RTN" );
		} catch ( Throwable ex ) {
			// Throwable is caught, not just ClassNotFoundException. A class that is present but
			// fails to link or initialise is therefore also reported as "0" instead of propagating
			// an error.
			return jVarFactory.get( "0" + sFM + "SELF.REG.OFS.RTN" );
		}
	}
	public jVar VMbStoCreateBal() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "VMbStoCreateBal", "V.MB.STO.CREATE.BAL");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.VMbStoCreateBal", "V.MB.STO.CREATE.BAL" }).invoke(new Object[]{});
			
		} else {
			
		return  V_MB_STO_CREATE_BAL_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar VMbStoCreateBal_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.V_MB_STO_CREATE_BAL_cl" );
			return jVarFactory.get( "1" + sFM + "V.MB.STO.CREATE.BAL" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "V.MB.STO.CREATE.BAL" );
		}
	}
	/**
	 * The single argument is passed through unchanged. Whatever the routine does with it is
	 * visible only through the returned jVar and the argument object itself.
	 */
	public jVar EAiNotGetLccy( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EAiNotGetLccy", "E.AI.NOT.GET.LCCY");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EAiNotGetLccy", "E.AI.NOT.GET.LCCY" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_AI_NOT_GET_LCCY_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EAiNotGetLccy_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_AI_NOT_GET_LCCY_cl" );
			return jVarFactory.get( "1" + sFM + "E.AI.NOT.GET.LCCY" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.AI.NOT.GET.LCCY" );
		}
	}
	public jVar VMbAiMsgSub() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "VMbAiMsgSub", "V.MB.AI.MSG.SUB");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.VMbAiMsgSub", "V.MB.AI.MSG.SUB" }).invoke(new Object[]{});
			
		} else {
			
		return  V_MB_AI_MSG_SUB_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar VMbAiMsgSub_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.V_MB_AI_MSG_SUB_cl" );
			return jVarFactory.get( "1" + sFM + "V.MB.AI.MSG.SUB" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "V.MB.AI.MSG.SUB" );
		}
	}
	public jVar EbMbIbuserFormNoinput() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EbMbIbuserFormNoinput", "EB.MB.IBUSER.FORM.NOINPUT");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EbMbIbuserFormNoinput", "EB.MB.IBUSER.FORM.NOINPUT" }).invoke(new Object[]{});
			
		} else {
			
		return  EB_MB_IBUSER_FORM_NOINPUT_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar EbMbIbuserFormNoinput_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.EB_MB_IBUSER_FORM_NOINPUT_cl" );
			return jVarFactory.get( "1" + sFM + "EB.MB.IBUSER.FORM.NOINPUT" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "EB.MB.IBUSER.FORM.NOINPUT" );
		}
	}
	public jVar EMbExternaluserRec() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbExternaluserRec", "E.MB.EXTERNALUSER.REC");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbExternaluserRec", "E.MB.EXTERNALUSER.REC" }).invoke(new Object[]{});
			
		} else {
			
		return  E_MB_EXTERNALUSER_REC_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar EMbExternaluserRec_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_EXTERNALUSER_REC_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.EXTERNALUSER.REC" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.EXTERNALUSER.REC" );
		}
	}
	public jVar ETcCheckMandate( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "ETcCheckMandate", "E.TC.CHECK.MANDATE");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.ETcCheckMandate", "E.TC.CHECK.MANDATE" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_TC_CHECK_MANDATE_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar ETcCheckMandate_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_TC_CHECK_MANDATE_cl" );
			return jVarFactory.get( "1" + sFM + "E.TC.CHECK.MANDATE" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.TC.CHECK.MANDATE" );
		}
	}
	public jVar EMbAiDocuments() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbAiDocuments", "E.MB.AI.DOCUMENTS");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbAiDocuments", "E.MB.AI.DOCUMENTS" }).invoke(new Object[]{});
			
		} else {
			
		return  E_MB_AI_DOCUMENTS_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar EMbAiDocuments_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_AI_DOCUMENTS_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.AI.DOCUMENTS" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.AI.DOCUMENTS" );
		}
	}
	public jVar EMbBuildAcctForCust( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbBuildAcctForCust", "E.MB.BUILD.ACCT.FOR.CUST");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbBuildAcctForCust", "E.MB.BUILD.ACCT.FOR.CUST" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_MB_BUILD_ACCT_FOR_CUST_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EMbBuildAcctForCust_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_BUILD_ACCT_FOR_CUST_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.BUILD.ACCT.FOR.CUST" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.BUILD.ACCT.FOR.CUST" );
		}
	}
	public jVar EMbDdItemBuildRtn( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbDdItemBuildRtn", "E.MB.DD.ITEM.BUILD.RTN");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbDdItemBuildRtn", "E.MB.DD.ITEM.BUILD.RTN" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_MB_DD_ITEM_BUILD_RTN_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EMbDdItemBuildRtn_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_DD_ITEM_BUILD_RTN_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.DD.ITEM.BUILD.RTN" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.DD.ITEM.BUILD.RTN" );
		}
	}
	public jVar TcibSecMsgDefault() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "TcibSecMsgDefault", "TCIB.SEC.MSG.DEFAULT");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.TcibSecMsgDefault", "TCIB.SEC.MSG.DEFAULT" }).invoke(new Object[]{});
			
		} else {
			
		return  TCIB_SEC_MSG_DEFAULT_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar TcibSecMsgDefault_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.TCIB_SEC_MSG_DEFAULT_cl" );
			return jVarFactory.get( "1" + sFM + "TCIB.SEC.MSG.DEFAULT" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "TCIB.SEC.MSG.DEFAULT" );
		}
	}
	public jVar EMbExternaluserId() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbExternaluserId", "E.MB.EXTERNALUSER.ID");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbExternaluserId", "E.MB.EXTERNALUSER.ID" }).invoke(new Object[]{});
			
		} else {
			
		return  E_MB_EXTERNALUSER_ID_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar EMbExternaluserId_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_EXTERNALUSER_ID_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.EXTERNALUSER.ID" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.EXTERNALUSER.ID" );
		}
	}
	public jVar EMbAiAcctBal( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbAiAcctBal", "E.MB.AI.ACCT.BAL");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbAiAcctBal", "E.MB.AI.ACCT.BAL" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_MB_AI_ACCT_BAL_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EMbAiAcctBal_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_AI_ACCT_BAL_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.AI.ACCT.BAL" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.AI.ACCT.BAL" );
		}
	}
	public jVar GetBeneficiaryAcctCcy() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "GetBeneficiaryAcctCcy", "GET.BENEFICIARY.ACCT.CCY");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.GetBeneficiaryAcctCcy", "GET.BENEFICIARY.ACCT.CCY" }).invoke(new Object[]{});
			
		} else {
			
		return  GET_BENEFICIARY_ACCT_CCY_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar GetBeneficiaryAcctCcy_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.GET_BENEFICIARY_ACCT_CCY_cl" );
			return jVarFactory.get( "1" + sFM + "GET.BENEFICIARY.ACCT.CCY" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "GET.BENEFICIARY.ACCT.CCY" );
		}
	}
	public jVar MbGetSysDate() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "MbGetSysDate", "MB.GET.SYS.DATE");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.MbGetSysDate", "MB.GET.SYS.DATE" }).invoke(new Object[]{});
			
		} else {
			
		return  MB_GET_SYS_DATE_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar MbGetSysDate_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.MB_GET_SYS_DATE_cl" );
			return jVarFactory.get( "1" + sFM + "MB.GET.SYS.DATE" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "MB.GET.SYS.DATE" );
		}
	}
	public jVar EMbMsgStatus( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbMsgStatus", "E.MB.MSG.STATUS");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbMsgStatus", "E.MB.MSG.STATUS" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_MB_MSG_STATUS_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EMbMsgStatus_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_MSG_STATUS_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.MSG.STATUS" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.MSG.STATUS" );
		}
	}
	/**
	 * The method name and the routine name differ here. The usage log, the stub keys and the probe
	 * all use "AI.PROCESSING.DATE", and that name must stay in step with the AI_PROCESSING_DATE_cl
	 * class.
	 */
	public jVar ProcessingDate() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "ProcessingDate", "AI.PROCESSING.DATE");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.ProcessingDate", "AI.PROCESSING.DATE" }).invoke(new Object[]{});
			
		} else {
			
		return  AI_PROCESSING_DATE_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	/**
	 * The flag refers to AI_PROCESSING_DATE_cl, which is the class ProcessingDate dispatches to.
	 * The second attribute carries the routine name, not the method name.
	 */
	public static jVar ProcessingDate_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.AI_PROCESSING_DATE_cl" );
			return jVarFactory.get( "1" + sFM + "AI.PROCESSING.DATE" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "AI.PROCESSING.DATE" );
		}
	}
	/**
	 * This is the only entry point with three parameters. The stub and the routine both receive
	 * them as a three-element array in the order p1, p2, p3.
	 */
	public jVar MbMapCustomerId( Object p1, Object p2, Object p3 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "MbMapCustomerId", "MB.MAP.CUSTOMER.ID");
		}
		if ( session.isUnitTest() ) {
			// A stub registered for this routine must accept all three arguments. Fewer elements
			// would shift the meaning of the remaining ones.
			return  session.findStub( new String[]{ "AI.ModelBank.MbMapCustomerId", "MB.MAP.CUSTOMER.ID" }).invoke(new Object[]{p1, p2, p3});
			
		} else {
			
		return  MB_MAP_CUSTOMER_ID_cl.INSTANCE( session ).invoke(new Object[]{p1, p2, p3});
		}
	}
	/**
	 * The probe for a three-parameter routine works exactly like the others. Loading the class
	 * says nothing about whether its parameter count matches this method.
	 */
	public static jVar MbMapCustomerId_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.MB_MAP_CUSTOMER_ID_cl" );
			return jVarFactory.get( "1" + sFM + "MB.MAP.CUSTOMER.ID" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "MB.MAP.CUSTOMER.ID" );
		}
	}
	public jVar VMbStoCreateFix() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "VMbStoCreateFix", "V.MB.STO.CREATE.FIX");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.VMbStoCreateFix", "V.MB.STO.CREATE.FIX" }).invoke(new Object[]{});
			
		} else {
			
		return  V_MB_STO_CREATE_FIX_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar VMbStoCreateFix_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.V_MB_STO_CREATE_FIX_cl" );
			return jVarFactory.get( "1" + sFM + "V.MB.STO.CREATE.FIX" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "V.MB.STO.CREATE.FIX" );
		}
	}
	public jVar EMbAiBuildStmtBook( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbAiBuildStmtBook", "E.MB.AI.BUILD.STMT.BOOK");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbAiBuildStmtBook", "E.MB.AI.BUILD.STMT.BOOK" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_MB_AI_BUILD_STMT_BOOK_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EMbAiBuildStmtBook_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_AI_BUILD_STMT_BOOK_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.AI.BUILD.STMT.BOOK" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.AI.BUILD.STMT.BOOK" );
		}
	}
	public jVar CheckFtAcctOwner() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "CheckFtAcctOwner", "CHECK.FT.ACCT.OWNER");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.CheckFtAcctOwner", "CHECK.FT.ACCT.OWNER" }).invoke(new Object[]{});
			
		} else {
			
		return  CHECK_FT_ACCT_OWNER_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar CheckFtAcctOwner_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.CHECK_FT_ACCT_OWNER_cl" );
			return jVarFactory.get( "1" + sFM + "CHECK.FT.ACCT.OWNER" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "CHECK.FT.ACCT.OWNER" );
		}
	}
	/**
	 * This method has no matching static probe. Callers cannot check in advance whether
	 * E_AI_GET_FT_CCY_cl is present.
	 */
	public jVar EAiGetFtCcy() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EAiGetFtCcy", "E.AI.GET.FT.CCY");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EAiGetFtCcy", "E.AI.GET.FT.CCY" }).invoke(new Object[]{});
			
		} else {
			
		// When the class is absent outside unit-test mode, this call fails at run time.
		return  E_AI_GET_FT_CCY_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
}
