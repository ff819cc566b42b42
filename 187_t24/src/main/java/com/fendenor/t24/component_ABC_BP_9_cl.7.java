package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrapper methods that call ABC.BP routines, either through a unit-test stub or the live
 * implementation, and static checks that report whether each routine is implemented.
 */
public class component_ABC_BP_9_cl extends jRunTime{

	/**
	 * Every wrapper depends on this session: it decides stub versus live, gates usage logging, and
	 * is handed to each routine's INSTANCE.
	 */
	private final jSession session;

	/**
	 * Reads one record from the history file F.VPM.BANCOS$HIS through F.READU and returns the jVar
	 * passed in the third slot, so the caller gets whatever the read left there. The first
	 * parameter is wrapped and sent as the second argument. The second and third parameters pass
	 * through unchanged in the last two slots.
	 */
	public jVar VpmBancos_ReadUHis(Object iParam, Object iParam2, Object iParam3) {
		jVar ABC_VPM_BANCOS = jVarFactory.get();
		// Passed to F.READU as the fourth argument but never returned, so anything written there
		// is lost to the caller.
		jVar ABC_USER = jVarFactory.get();
		jVar F_VPM_BANCOS = jVarFactory.get(iParam);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUHis", "VPM.BANCOS");
		}
		// The unit-test flag is read on every call, so nothing here caches which path a session
		// takes.
		if (this.session.isUnitTest()){
			// This argument array must keep the same order as the live call below. The stub is
			// found under the single name F.READU, not under an ABC.BP-qualified name.
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.VPM.BANCOS$HIS",F_VPM_BANCOS,ABC_VPM_BANCOS,ABC_USER,iParam2,iParam3});
			return ABC_VPM_BANCOS;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.BANCOS$HIS",F_VPM_BANCOS,ABC_VPM_BANCOS,ABC_USER,iParam2,iParam3});
		return ABC_VPM_BANCOS;
	} 

	/**
	 * Opens F.VPM.BANCOS$HIS through OPF and returns the jVar handed over as the second argument.
	 * No boolean comes back, so callers must interpret that jVar themselves.
	 */
	public jVar VpmBancos_ExistsHis() {
		jVar ABC_USER = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsHis", "VPM.BANCOS");
		}
		if (this.session.isUnitTest()){
			// The file name and NO.FATAL.ERROR travel in one string as two fields split by a field
			// mark, e.g. F.VPM.BANCOS$HIS, FM, NO.FATAL.ERROR.
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.VPM.BANCOS$HIS" + sFM + "NO.FATAL.ERROR",ABC_USER});
			return ABC_USER;
		}
		// Same argument string as the stub call above; the two must change together.
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.BANCOS$HIS" + sFM + "NO.FATAL.ERROR",ABC_USER});
		return ABC_USER;
	} 
    /**
     * This shows the pattern every routine wrapper below follows. It logs usage if enabled, then
     * calls the unit-test stub when the session is a unit test, or else the live routine instance
     * bound to this session. The result is returned unchanged.
     */
    public jVar AbcVCustFechaNac(){
		// Logging happens before the stub branch, so stubbed calls are logged too.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcVCustFechaNac", "ABC.V.CUST.FECHA.NAC");
		}
		if (this.session.isUnitTest()){
			// The stub is looked up with the ABC.BP-qualified method name first and the bare
			// routine name second.
			return this.session.findStub(new String[]{"ABC.BP.AbcVCustFechaNac","ABC.V.CUST.FECHA.NAC"}).invoke(new Object[0]);
		}
		return ABC_V_CUST_FECHA_NAC_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	/**
	 * Reports whether the routine class can be loaded, as a two-field value: "1" or "0", a field
	 * mark, then the routine name, e.g. 1 FM ABC.V.CUST.FECHA.NAC. The class name here must match
	 * the class the instance wrapper calls, or the report and the live call disagree. Every
	 * _isImplemented method below follows this format.
	 */
	public static jVar AbcVCustFechaNac_isImplemented() {
		try {
			// The one-argument forName also initializes the class, so a failing static initializer
			// counts as not implemented.
			Class.forName("com.fendenor.t24.ABC_V_CUST_FECHA_NAC_cl");
			return jVarFactory.get("1" + sFM + "ABC.V.CUST.FECHA.NAC");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.V.CUST.FECHA.NAC");
		}
	}
    public jVar AbcNumClienteUnico(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcNumClienteUnico", "ABC.NUM.CLIENTE.UNICO");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcNumClienteUnico","ABC.NUM.CLIENTE.UNICO"}).invoke(new Object[0]);
		}
		return ABC_NUM_CLIENTE_UNICO_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcNumClienteUnico_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_NUM_CLIENTE_UNICO_cl");
			return jVarFactory.get("1" + sFM + "ABC.NUM.CLIENTE.UNICO");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.NUM.CLIENTE.UNICO");
		}
	}
    public jVar AbcEmailSmsParameter(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcEmailSmsParameter", "ABC.EMAIL.SMS.PARAMETER");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcEmailSmsParameter","ABC.EMAIL.SMS.PARAMETER"}).invoke(new Object[0]);
		}
		return ABC_EMAIL_SMS_PARAMETER_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcEmailSmsParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_EMAIL_SMS_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "ABC.EMAIL.SMS.PARAMETER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.EMAIL.SMS.PARAMETER");
		}
	}
    public jVar VAbcCusTaxid2Check(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcCusTaxid2Check", "V.ABC.CUS.TAXID2.CHECK");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.VAbcCusTaxid2Check","V.ABC.CUS.TAXID2.CHECK"}).invoke(new Object[0]);
		}
		return V_ABC_CUS_TAXID2_CHECK_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar VAbcCusTaxid2Check_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.V_ABC_CUS_TAXID2_CHECK_cl");
			return jVarFactory.get("1" + sFM + "V.ABC.CUS.TAXID2.CHECK");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "V.ABC.CUS.TAXID2.CHECK");
		}
	}
    /**
     * Both arguments go, in this order, to the stub and to the live routine as a positional array.
     * Changing the order changes what the routine receives.
     */
    public jVar AbcCustValidaTodo(Object arg1, Object arg2 ){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCustValidaTodo", "ABC.CUST.VALIDA.TODO");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcCustValidaTodo","ABC.CUST.VALIDA.TODO"}).invoke(new Object[]{arg1 ,arg2 });
		}
		return ABC_CUST_VALIDA_TODO_cl.INSTANCE(this.session).invoke(new Object[]{arg1 ,arg2 });
    }

	public static jVar AbcCustValidaTodo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CUST_VALIDA_TODO_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUST.VALIDA.TODO");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CUST.VALIDA.TODO");
		}
	}
    /**
     * The single argument is passed as the only array element, the same for stub and live call.
     */
    public jVar AbcNofGetSectorEconomico(Object arg1  ){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcNofGetSectorEconomico", "ABC.NOF.GET.SECTOR.ECONOMICO");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcNofGetSectorEconomico","ABC.NOF.GET.SECTOR.ECONOMICO"}).invoke(new Object[]{arg1  });
		}
		return ABC_NOF_GET_SECTOR_ECONOMICO_cl.INSTANCE(this.session).invoke(new Object[]{arg1  });
    }

	public static jVar AbcNofGetSectorEconomico_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_NOF_GET_SECTOR_ECONOMICO_cl");
			return jVarFactory.get("1" + sFM + "ABC.NOF.GET.SECTOR.ECONOMICO");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.NOF.GET.SECTOR.ECONOMICO");
		}
	}
    public jVar abcCalCapCont(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcCalCapCont", "ABC.CAL.CAP.CONT");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.abcCalCapCont","ABC.CAL.CAP.CONT"}).invoke(new Object[0]);
		}
		return ABC_CAL_CAP_CONT_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar abcCalCapCont_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CAL_CAP_CONT_cl");
			return jVarFactory.get("1" + sFM + "ABC.CAL.CAP.CONT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CAL.CAP.CONT");
		}
	}
    public jVar AbcValidaEmail(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaEmail", "ABC.VALIDA.EMAIL");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcValidaEmail","ABC.VALIDA.EMAIL"}).invoke(new Object[0]);
		}
		return ABC_VALIDA_EMAIL_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcValidaEmail_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VALIDA_EMAIL_cl");
			return jVarFactory.get("1" + sFM + "ABC.VALIDA.EMAIL");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.VALIDA.EMAIL");
		}
	}
    public jVar AbcCustNoexistePm(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCustNoexistePm", "ABC.CUST.NOEXISTE.PM");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcCustNoexistePm","ABC.CUST.NOEXISTE.PM"}).invoke(new Object[0]);
		}
		return ABC_CUST_NOEXISTE_PM_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcCustNoexistePm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CUST_NOEXISTE_PM_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUST.NOEXISTE.PM");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CUST.NOEXISTE.PM");
		}
	}
    public jVar AbcCtaAltPrn(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCtaAltPrn", "ABC.CTA.ALT.PRN");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcCtaAltPrn","ABC.CTA.ALT.PRN"}).invoke(new Object[0]);
		}
		return ABC_CTA_ALT_PRN_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcCtaAltPrn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CTA_ALT_PRN_cl");
			return jVarFactory.get("1" + sFM + "ABC.CTA.ALT.PRN");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CTA.ALT.PRN");
		}
	}
    public jVar AbcCustNoexisteCot(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCustNoexisteCot", "ABC.CUST.NOEXISTE.COT");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcCustNoexisteCot","ABC.CUST.NOEXISTE.COT"}).invoke(new Object[0]);
		}
		return ABC_CUST_NOEXISTE_COT_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcCustNoexisteCot_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CUST_NOEXISTE_COT_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUST.NOEXISTE.COT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CUST.NOEXISTE.COT");
		}
	}
    public jVar AbcValStaff(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValStaff", "ABC.VAL.STAFF");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcValStaff","ABC.VAL.STAFF"}).invoke(new Object[0]);
		}
		return ABC_VAL_STAFF_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcValStaff_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VAL_STAFF_cl");
			return jVarFactory.get("1" + sFM + "ABC.VAL.STAFF");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.VAL.STAFF");
		}
	}
    public jVar AbcOfsGetMnemonic(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcOfsGetMnemonic", "ABC.OFS.GET.MNEMONIC");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcOfsGetMnemonic","ABC.OFS.GET.MNEMONIC"}).invoke(new Object[0]);
		}
		return ABC_OFS_GET_MNEMONIC_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcOfsGetMnemonic_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_OFS_GET_MNEMONIC_cl");
			return jVarFactory.get("1" + sFM + "ABC.OFS.GET.MNEMONIC");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.OFS.GET.MNEMONIC");
		}
	}
    public jVar abcLocalidad(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcLocalidad", "ABC.LOCALIDAD");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.abcLocalidad","ABC.LOCALIDAD"}).invoke(new Object[0]);
		}
		return ABC_LOCALIDAD_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar abcLocalidad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_LOCALIDAD_cl");
			return jVarFactory.get("1" + sFM + "ABC.LOCALIDAD");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.LOCALIDAD");
		}
	}
    public jVar AbcCustNoexiste(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCustNoexiste", "ABC.CUST.NOEXISTE");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcCustNoexiste","ABC.CUST.NOEXISTE"}).invoke(new Object[0]);
		}
		return ABC_CUST_NOEXISTE_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcCustNoexiste_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_CUST_NOEXISTE_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUST.NOEXISTE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.CUST.NOEXISTE");
		}
	}
    public jVar AbcEmailSmsParameterFields(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcEmailSmsParameterFields", "ABC.EMAIL.SMS.PARAMETER.FIELDS");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcEmailSmsParameterFields","ABC.EMAIL.SMS.PARAMETER.FIELDS"}).invoke(new Object[0]);
		}
		return ABC_EMAIL_SMS_PARAMETER_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcEmailSmsParameterFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_EMAIL_SMS_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ABC.EMAIL.SMS.PARAMETER.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.EMAIL.SMS.PARAMETER.FIELDS");
		}
	}
    public jVar AbcEmailDomTerrFields(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcEmailDomTerrFields", "ABC.EMAIL.DOM.TERR.FIELDS");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcEmailDomTerrFields","ABC.EMAIL.DOM.TERR.FIELDS"}).invoke(new Object[0]);
		}
		return ABC_EMAIL_DOM_TERR_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar AbcEmailDomTerrFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_EMAIL_DOM_TERR_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ABC.EMAIL.DOM.TERR.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.EMAIL.DOM.TERR.FIELDS");
		}
	}
    /**
     * The three arguments are passed positionally, in the same order for the stub and the live
     * call.
     */
    public jVar AbcGeneraRfc(Object arg1, Object arg2, Object arg3 ){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcGeneraRfc", "ABC.GENERA.RFC");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.AbcGeneraRfc","ABC.GENERA.RFC"}).invoke(new Object[]{arg1 ,arg2 ,arg3 });
		}
		return ABC_GENERA_RFC_cl.INSTANCE(this.session).invoke(new Object[]{arg1 ,arg2 ,arg3 });
    }

	public static jVar AbcGeneraRfc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_GENERA_RFC_cl");
			return jVarFactory.get("1" + sFM + "ABC.GENERA.RFC");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ABC.GENERA.RFC");
		}
	}
    public jVar VAbcCusMarStatusChk(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcCusMarStatusChk", "V.ABC.CUS.MAR.STATUS.CHK");
		}
		if (this.session.isUnitTest()){
			return this.session.findStub(new String[]{"ABC.BP.VAbcCusMarStatusChk","V.ABC.CUS.MAR.STATUS.CHK"}).invoke(new Object[0]);
		}
		return V_ABC_CUS_MAR_STATUS_CHK_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

	public static jVar VAbcCusMarStatusChk_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.V_ABC_CUS_MAR_STATUS_CHK_cl");
			return jVarFactory.get("1" + sFM + "V.ABC.CUS.MAR.STATUS.CHK");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "V.ABC.CUS.MAR.STATUS.CHK");
		}
	}
}
