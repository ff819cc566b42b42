package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Calls the ATMFRM.Mapping tables and routines, going through the registered stubs
 * instead when the session runs unit tests.
 */

public class component_ATMFRM_Mapping_15_cl extends jRunTime  
{

	/**
	 * Drives the unit-test switch, stub lookup, usage logging and the INSTANCE lookup of every
	 * routine called here.
	 */
	private final jSession session;

	public jVar IntrfMapping_WriteHis( Object id, Object record ) {

		// Converted here so the real routine and the stub both receive the same jVar for the id.
		jVar    Id		        		= jVarFactory.get( id );
		
			// Usage is logged before the call on both paths. Table calls are tagged "TABLE" with
			// INTRF.MAPPING; routine calls are tagged "METHOD" with the routine name.
			if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "WriteHis", "INTRF.MAPPING");;
			}
			if(session.isUnitTest()){
				// Table stubs are looked up by the core routine name alone, so one F.WRITE stub
				// receives the writes for every table. The file name is passed exactly as in the
				// real call, so a test can see which file was targeted.
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.INTRF.MAPPING" + "$HIS", Id, record });
			}else{ 
				// The id goes through jVarFactory while the record is passed as given. The result
				// of the write is not returned; this method always returns null.
				F_WRITE_cl.INSTANCE( session ).invoke( "F.INTRF.MAPPING" + "$HIS", Id, record );
			}
			return null;

	}

	public jVar IntrfMapping_DeleteHis( Object id ) {

		jVar    Id		        		= jVarFactory.get( id );
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "DeleteHis", "INTRF.MAPPING");;
		}
		if(session.isUnitTest()){
			// The argument list matches the real F.DELETE call below, so a stub sees the same file
			// name and id in the same order.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.INTRF.MAPPING" + "$HIS", Id });
		}else{ 
			F_DELETE_cl.INSTANCE( session ).invoke( "F.INTRF.MAPPING" + "$HIS", Id );
		}

				// Always null, whichever path ran, so callers get nothing back from a delete.
				return null;

	}

	public jVar IntrfMapping_ReadUHis( Object id, Object sysError, Object options ) {


		// This fresh jVar is passed as the record argument, and it is what the method returns, so
		// the caller receives whatever the read routine or stub put into it.
		jVar replace= jVarFactory.get();
		// The lock error lives only for this call. Only sysError and options come from the caller
		// and can carry results back.
		jVar lockingError = jVarFactory.get();
		jVar Id		= jVarFactory.get( id );
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadUHis", "INTRF.MAPPING");;
		}
		if(session.isUnitTest()){
			// Argument order is file, id, record, lock error, sysError, options, the same as the
			// real call, so one stub can serve both paths.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.INTRF.MAPPING" + "$HIS", Id, replace, lockingError, sysError, options});
		}else{ 
			F_READU_cl.INSTANCE( session ).invoke( "F.INTRF.MAPPING" + "$HIS", Id, replace, lockingError, sysError, options );
		}
		return replace;

	}

	public jVar IntrfMapping_ExistsHis( ) {


		jVar E = jVarFactory.get();
			
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ExistsHis", "INTRF.MAPPING");;
		}
		if(session.isUnitTest()){
			// NO.FATAL.ERROR is joined to the file name with a field mark, so it travels as a
			// second field of the same argument rather than as a separate parameter.
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.INTRF.MAPPING" + "$HIS" + sFM + "NO.FATAL.ERROR", E});
		}else{ 
			OPF_cl.INSTANCE( session ).invoke( "F.INTRF.MAPPING" + "$HIS" + sFM + "NO.FATAL.ERROR", E );
		}
				// E is created empty here and returned as filled by OPF or its stub.
				return E;

	}

	public jVar AtGetStmtId( Object G_TRAN_DATE, Object acc){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetStmtId", "AT.GET.STMT.ID");;
		}
		if(session.isUnitTest()){
			// Routine stubs are offered two names, the component-qualified one and the bare
			// routine name. The stub's result is returned unchanged.
			return session.findStub(new String[] { "ATMFRM.Mapping.AtGetStmtId", "AT.GET.STMT.ID"}).invoke(new Object[]{G_TRAN_DATE, acc});
		}
		else{
			// The arguments are passed through as given, without jVarFactory conversion, unlike
			// the ids in the table methods.
			return AT_GET_STMT_ID_cl.INSTANCE(session ).invoke(G_TRAN_DATE, acc);
		}
	}
	
	/* "1" or "0", then the routine name, telling whether the routine's class can be loaded */
	public static jVar AtGetStmtId_isImplemented(){
		try{
			// Class.forName also runs the class's static initialisation, and catching Throwable
			// rather than ClassNotFoundException means a class that is present but fails to link
			// or initialise is also reported as "0".
			Class.forName("com.fendenor.t24.AT_GET_STMT_ID_cl");
			// The routine name after the field mark lets a caller that collects several of these
			// results tell which routine each flag belongs to, e.g. "1", a field mark, then
			// "AT.GET.STMT.ID".
			return jVarFactory.get("1"+sFM+"AT.GET.STMT.ID");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.GET.STMT.ID");
		}
	}

	public jVar IntrfMessage(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMessage", "INTRF.MESSAGE");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.IntrfMessage", "INTRF.MESSAGE"}).invoke();
		}
		else{
			return INTRF_MESSAGE_cl.INSTANCE( session ).invoke( );
		}
	}
	
	/**
	 * Same check as AtGetStmtId_isImplemented. The class name is only a string, so renaming or
	 * moving a routine class makes this return "0" with no compile error.
	 */
	public static jVar IntrfMessage_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.INTRF_MESSAGE_cl");
			return jVarFactory.get("1"+sFM+"INTRF.MESSAGE");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"INTRF.MESSAGE");
		}
	}

	public jVar AtFmtTxnAmt(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtFmtTxnAmt", "AT.FMT.TXN.AMT");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtFmtTxnAmt", "AT.FMT.TXN.AMT"}).invoke();
		}
		else{
			return AT_FMT_TXN_AMT_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar AtFmtTxnAmt_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_FMT_TXN_AMT_cl");
			return jVarFactory.get("1"+sFM+"AT.FMT.TXN.AMT");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.FMT.TXN.AMT");
		}
	}

	public jVar IntrfMappingFields(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMappingFields", "INTRF.MAPPING.FIELDS");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.IntrfMappingFields", "INTRF.MAPPING.FIELDS"}).invoke();
		}
		else{
			return INTRF_MAPPING_FIELDS_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar IntrfMappingFields_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.INTRF_MAPPING_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"INTRF.MAPPING.FIELDS");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"INTRF.MAPPING.FIELDS");
		}
	}

	/**
	 * The result comes from the routine or stub unchanged. The acc and clg_acc_str arguments pass
	 * straight through in this order, as they do for the other two-argument routines in this
	 * class.
	 */
	public jVar AtPhxCalcCrAcct( Object acc, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPhxCalcCrAcct", "AT.PHX.CALC.CR.ACCT");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtPhxCalcCrAcct", "AT.PHX.CALC.CR.ACCT"}).invoke(new Object[]{acc, clg_acc_str});
		}
		else{
			return AT_PHX_CALC_CR_ACCT_cl.INSTANCE( session ).invoke(acc, clg_acc_str);
		}
	}
	
	public static jVar AtPhxCalcCrAcct_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_PHX_CALC_CR_ACCT_cl");
			return jVarFactory.get("1"+sFM+"AT.PHX.CALC.CR.ACCT");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.PHX.CALC.CR.ACCT");
		}
	}

	public jVar AtParDebitAcctNo( Object acc, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtParDebitAcctNo", "AT.PAR.DEBIT.ACCT.NO");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtParDebitAcctNo", "AT.PAR.DEBIT.ACCT.NO"}).invoke(new Object[]{acc, clg_acc_str});
		}
		else{
			return AT_PAR_DEBIT_ACCT_NO_cl.INSTANCE( session ).invoke(acc, clg_acc_str);
		}
	}
	
	public static jVar AtParDebitAcctNo_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_PAR_DEBIT_ACCT_NO_cl");
			return jVarFactory.get("1"+sFM+"AT.PAR.DEBIT.ACCT.NO");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.PAR.DEBIT.ACCT.NO");
		}
	}

	public jVar AtGetCustId( Object acc, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetCustId", "AT.GET.CUST.ID");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtGetCustId", "AT.GET.CUST.ID"}).invoke(new Object[]{acc, clg_acc_str});
		}
		else{
			return AT_GET_CUST_ID_cl.INSTANCE( session ).invoke(acc, clg_acc_str);
		}
	}
	
	public static jVar AtGetCustId_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_GET_CUST_ID_cl");
			return jVarFactory.get("1"+sFM+"AT.GET.CUST.ID");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.GET.CUST.ID");
		}
	}

	public jVar AtGetTxnTime( Object acc, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetTxnTime", "AT.GET.TXN.TIME");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtGetTxnTime", "AT.GET.TXN.TIME"}).invoke(new Object[]{acc, clg_acc_str});
		}
		else{
			return AT_GET_TXN_TIME_cl.INSTANCE( session ).invoke(acc, clg_acc_str);
		}
	}
	
	public static jVar AtGetTxnTime_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_GET_TXN_TIME_cl");
			return jVarFactory.get("1"+sFM+"AT.GET.TXN.TIME");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.GET.TXN.TIME");
		}
	}

	public jVar AtGetAccId( Object ac){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetAccId", "AT.GET.ACC.ID");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtGetAccId", "AT.GET.ACC.ID"}).invoke(new Object[]{ac});
		}
		else{
			return AT_GET_ACC_ID_cl.INSTANCE( session ).invoke(ac);
		}
	}
	
	public static jVar AtGetAccId_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_GET_ACC_ID_cl");
			return jVarFactory.get("1"+sFM+"AT.GET.ACC.ID");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.GET.ACC.ID");
		}
	}

	public jVar VAclkUpdAtmKeyId(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAclkUpdAtmKeyId", "V.ACLK.UPD.ATM.KEY.ID");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.VAclkUpdAtmKeyId", "V.ACLK.UPD.ATM.KEY.ID"}).invoke();
		}
		else{
			return V_ACLK_UPD_ATM_KEY_ID_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar VAclkUpdAtmKeyId_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.V_ACLK_UPD_ATM_KEY_ID_cl");
			return jVarFactory.get("1"+sFM+"V.ACLK.UPD.ATM.KEY.ID");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"V.ACLK.UPD.ATM.KEY.ID");
		}
	}

	public jVar VAclkCalcToDate(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAclkCalcToDate", "V.ACLK.CALC.TO.DATE");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.VAclkCalcToDate", "V.ACLK.CALC.TO.DATE"}).invoke();
		}
		else{
			return V_ACLK_CALC_TO_DATE_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar VAclkCalcToDate_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.V_ACLK_CALC_TO_DATE_cl");
			return jVarFactory.get("1"+sFM+"V.ACLK.CALC.TO.DATE");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"V.ACLK.CALC.TO.DATE");
		}
	}

	public jVar VBalDupCheck(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VBalDupCheck", "V.BAL.DUP.CHECK");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.VBalDupCheck", "V.BAL.DUP.CHECK"}).invoke();
		}
		else{
			return V_BAL_DUP_CHECK_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar VBalDupCheck_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.V_BAL_DUP_CHECK_cl");
			return jVarFactory.get("1"+sFM+"V.BAL.DUP.CHECK");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"V.BAL.DUP.CHECK");
		}
	}

	/**
	 * transType is the only argument and passes through unchanged.
	 */
	public jVar AtRevChgTxnRtn( Object transType){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtRevChgTxnRtn", "AT.REV.CHG.TXN.RTN");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtRevChgTxnRtn", "AT.REV.CHG.TXN.RTN"}).invoke(new Object[]{transType});
		}
		else{
			return AT_REV_CHG_TXN_RTN_cl.INSTANCE( session ).invoke(transType);
		}
	}
	
	public static jVar AtRevChgTxnRtn_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_REV_CHG_TXN_RTN_cl");
			return jVarFactory.get("1"+sFM+"AT.REV.CHG.TXN.RTN");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.REV.CHG.TXN.RTN");
		}
	}

	public jVar IntrfMappingCheckFields(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMappingCheckFields", "INTRF.MAPPING.CHECK.FIELDS");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.IntrfMappingCheckFields", "INTRF.MAPPING.CHECK.FIELDS"}).invoke();
		}
		else{
			return INTRF_MAPPING_CHECK_FIELDS_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar IntrfMappingCheckFields_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.INTRF_MAPPING_CHECK_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"INTRF.MAPPING.CHECK.FIELDS");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"INTRF.MAPPING.CHECK.FIELDS");
		}
	}

	public jVar AtGetDateTime( Object date_txn, Object time_txn){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetDateTime", "AT.GET.DATE.TIME");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtGetDateTime", "AT.GET.DATE.TIME"}).invoke(new Object[]{date_txn, time_txn});
		}
		else{
			return AT_GET_DATE_TIME_cl.INSTANCE( session ).invoke(date_txn, time_txn);
		}
	}
	
	public static jVar AtGetDateTime_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_GET_DATE_TIME_cl");
			return jVarFactory.get("1"+sFM+"AT.GET.DATE.TIME");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.GET.DATE.TIME");
		}
	}

	public jVar EIsoAtmBalEnqBldRtn( Object acc){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "EIsoAtmBalEnqBldRtn", "E.ISO.ATM.BAL.ENQ.BLD.RTN");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.EIsoAtmBalEnqBldRtn", "E.ISO.ATM.BAL.ENQ.BLD.RTN"}).invoke(new Object[]{acc});
		}
		else{
			return E_ISO_ATM_BAL_ENQ_BLD_RTN_cl.INSTANCE( session ).invoke(acc);
		}
	}
	
	public static jVar EIsoAtmBalEnqBldRtn_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.E_ISO_ATM_BAL_ENQ_BLD_RTN_cl");
			return jVarFactory.get("1"+sFM+"E.ISO.ATM.BAL.ENQ.BLD.RTN");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"E.ISO.ATM.BAL.ENQ.BLD.RTN");
		}
	}

	public jVar AtCalcFcyCcy( Object ArrNo, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtCalcFcyCcy", "AT.CALC.FCY.CCY");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtCalcFcyCcy", "AT.CALC.FCY.CCY"}).invoke(new Object[]{ArrNo, clg_acc_str});
		}
		else{
			return AT_CALC_FCY_CCY_cl.INSTANCE( session ).invoke(ArrNo, clg_acc_str);
		}
	}
	
	public static jVar AtCalcFcyCcy_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_CALC_FCY_CCY_cl");
			return jVarFactory.get("1"+sFM+"AT.CALC.FCY.CCY");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.CALC.FCY.CCY");
		}
	}

	/**
	 * Dispatches like the other two-argument routines: the stub under either name in unit tests,
	 * otherwise the routine instance for this session.
	 */
	public jVar AtIsoCalcUtilAcct( Object acc, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoCalcUtilAcct", "AT.ISO.CALC.UTIL.ACCT");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtIsoCalcUtilAcct", "AT.ISO.CALC.UTIL.ACCT"}).invoke(new Object[]{acc, clg_acc_str});
		}
		else{
			return AT_ISO_CALC_UTIL_ACCT_cl.INSTANCE( session ).invoke(acc, clg_acc_str);
		}
	}

}
