package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds entry points for ABC business operations. Each entry point logs its usage, uses a
 * unit-test stub when one is present, and otherwise calls its implementation class. Matching
 * static checks report whether each implementation is available.
 */
public class component_ABC_BP_9_cl extends jRunTime {

	/**
	 * The session drives the usage-log switch, the unit-test switch, stub lookup and the choice of
	 * implementation instance.
	 */
	private final jSession session;

	/**
	 * Reports whether the class behind V.ABC.CUS.RELCODE.CHECK can be loaded. The result has two
	 * fields split by the field mark sFM: a flag, then the dotted routine name. For example, "1" +
	 * sFM + "V.ABC.CUS.RELCODE.CHECK" means the class was found.
	 */
	public static jVar VAbcCusRelcodeCheck_isImplemented() {

		try {
			// Class.forName both loads and initializes the class, so a failing static initializer
			// also gives "0". The name is a plain string that the compiler does not check, so it
			// must stay equal to the implementation's package and class name.
			Class.forName("com.fendenor.t24.V_ABC_CUS_RELCODE_CHECK_cl");
			return jVarFactory.get("1" + sFM + "V.ABC.CUS.RELCODE.CHECK");
		} catch (Throwable e) {
			// Throwable is caught, not just ClassNotFoundException, so that linkage and
			// initializer errors also give "0" instead of reaching the caller.
			return jVarFactory.get("0" + sFM + "V.ABC.CUS.RELCODE.CHECK");
		}
	}

	/**
	 * Entry point for ABC.VAL.TAX.ID. Every entry method below follows the same order: log usage,
	 * then call either the stub or the implementation, and return that call's result unchanged.
	 */
	public jVar AbcValTaxId() {

		// Logging comes before the unit-test branch, so calls that end in a stub are logged too.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The arguments are the component, the member kind, the Java method name and the
			// dotted routine name. These names must stay in step with the stub keys and with the
			// _isImplemented strings.
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValTaxId", "ABC.VAL.TAX.ID");
		}

		// In a unit test the implementation class is never reached, so a test does not need it to
		// be loaded.
		if (session.isUnitTest()) {
			// The stub is looked up with two keys: the method name qualified by "ABC.BP", and the
			// dotted routine name. It gets the same argument array the implementation would get.
			return session.findStub(new String[]{"ABC.BP.AbcValTaxId", "ABC.VAL.TAX.ID"}).invoke(new Object[0]);
		} else {
			// An empty array stands for a routine that takes no arguments.
			return ABC_VAL_TAX_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Same probe and result format as the first check. "0" here means an AbcValTaxId call outside
	 * unit tests cannot reach its implementation.
	 */
	public static jVar AbcValTaxId_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_VAL_TAX_ID_cl");
			return jVarFactory.get("1" + sFM + "ABC.VAL.TAX.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.VAL.TAX.ID");
		}
	}

	public jVar VAbcCusDesRecChk() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcCusDesRecChk", "V.ABC.CUS.DES.REC.CHK");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.VAbcCusDesRecChk", "V.ABC.CUS.DES.REC.CHK"}).invoke(new Object[0]);
		} else {
			return V_ABC_CUS_DES_REC_CHK_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar VAbcCusDesRecChk_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.V_ABC_CUS_DES_REC_CHK_cl");
			return jVarFactory.get("1" + sFM + "V.ABC.CUS.DES.REC.CHK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.ABC.CUS.DES.REC.CHK");
		}
	}

	public jVar AbcCalcIngTotalCust() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCalcIngTotalCust", "ABC.CALC.ING.TOTAL.CUST");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcCalcIngTotalCust", "ABC.CALC.ING.TOTAL.CUST"}).invoke(new Object[0]);
		} else {
			return ABC_CALC_ING_TOTAL_CUST_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar AbcCalcIngTotalCust_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_CALC_ING_TOTAL_CUST_cl");
			return jVarFactory.get("1" + sFM + "ABC.CALC.ING.TOTAL.CUST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.CALC.ING.TOTAL.CUST");
		}
	}

	public jVar AbcBiometricos() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcBiometricos", "ABC.BIOMETRICOS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcBiometricos", "ABC.BIOMETRICOS"}).invoke(new Object[0]);
		} else {
			return ABC_BIOMETRICOS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar AbcBiometricos_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_BIOMETRICOS_cl");
			return jVarFactory.get("1" + sFM + "ABC.BIOMETRICOS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.BIOMETRICOS");
		}
	}

	/**
	 * The single argument goes through as the only element of the array, so the stub and the
	 * implementation see the same position.
	 */
	public jVar AbcHabilitaOtraVivienda(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcHabilitaOtraVivienda", "ABC.HABILITA.OTRA.VIVIENDA");
		}

		if (session.isUnitTest()) {
			// The stub gets p wrapped in exactly the same way as the implementation below.
			return session.findStub(new String[]{"ABC.BP.AbcHabilitaOtraVivienda", "ABC.HABILITA.OTRA.VIVIENDA"}).invoke(new Object[]{p});
		} else {
			return ABC_HABILITA_OTRA_VIVIENDA_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	public static jVar AbcHabilitaOtraVivienda_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_HABILITA_OTRA_VIVIENDA_cl");
			return jVarFactory.get("1" + sFM + "ABC.HABILITA.OTRA.VIVIENDA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.HABILITA.OTRA.VIVIENDA");
		}
	}

	/**
	 * Takes one argument, passed through unchanged in position 0.
	 */
	public jVar AbcCusValidaDestRec(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCusValidaDestRec", "ABC.CUS.VALIDA.DEST.REC");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcCusValidaDestRec", "ABC.CUS.VALIDA.DEST.REC"}).invoke(new Object[]{p});
		} else {
			return ABC_CUS_VALIDA_DEST_REC_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	public static jVar AbcCusValidaDestRec_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_CUS_VALIDA_DEST_REC_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUS.VALIDA.DEST.REC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.CUS.VALIDA.DEST.REC");
		}
	}

	/**
	 * The Java name starts in lower case, and the log entry and stub key repeat that spelling. A
	 * stub registered as "ABC.BP.AbcCodiDatosDir" would not match the first key.
	 */
	public jVar abcCodiDatosDir(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcCodiDatosDir", "ABC.CODI.DATOS.DIR");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.abcCodiDatosDir", "ABC.CODI.DATOS.DIR"}).invoke(new Object[]{p});
		} else {
			return ABC_CODI_DATOS_DIR_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	/**
	 * The flag reflects only whether the class loads, not whether its routine accepts the argument
	 * count used above.
	 */
	public static jVar abcCodiDatosDir_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_CODI_DATOS_DIR_cl");
			return jVarFactory.get("1" + sFM + "ABC.CODI.DATOS.DIR");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.CODI.DATOS.DIR");
		}
	}

	public jVar AbcOnlyNumeric() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcOnlyNumeric", "ABC.ONLY.NUMERIC");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcOnlyNumeric", "ABC.ONLY.NUMERIC"}).invoke(new Object[0]);
		} else {
			return ABC_ONLY_NUMERIC_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar AbcOnlyNumeric_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_ONLY_NUMERIC_cl");
			return jVarFactory.get("1" + sFM + "ABC.ONLY.NUMERIC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.ONLY.NUMERIC");
		}
	}

	/**
	 * Takes one argument. It is passed through untouched, and no check on it is made here.
	 */
	public jVar AbcESelCol(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcESelCol", "ABC.E.SEL.COL");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcESelCol", "ABC.E.SEL.COL"}).invoke(new Object[]{p});
		} else {
			return ABC_E_SEL_COL_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	public static jVar AbcESelCol_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_E_SEL_COL_cl");
			return jVarFactory.get("1" + sFM + "ABC.E.SEL.COL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.E.SEL.COL");
		}
	}

	/**
	 * Takes one argument, passed through in position 0.
	 */
	public jVar AbcNofileAccountPrn(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcNofileAccountPrn", "ABC.NOFILE.ACCOUNT.PRN");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcNofileAccountPrn", "ABC.NOFILE.ACCOUNT.PRN"}).invoke(new Object[]{p});
		} else {
			return ABC_NOFILE_ACCOUNT_PRN_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	public static jVar AbcNofileAccountPrn_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_NOFILE_ACCOUNT_PRN_cl");
			return jVarFactory.get("1" + sFM + "ABC.NOFILE.ACCOUNT.PRN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.NOFILE.ACCOUNT.PRN");
		}
	}

	public jVar AbcValFmtCurpCliente() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValFmtCurpCliente", "ABC.VAL.FMT.CURP.CLIENTE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcValFmtCurpCliente", "ABC.VAL.FMT.CURP.CLIENTE"}).invoke(new Object[0]);
		} else {
			return ABC_VAL_FMT_CURP_CLIENTE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar AbcValFmtCurpCliente_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_VAL_FMT_CURP_CLIENTE_cl");
			return jVarFactory.get("1" + sFM + "ABC.VAL.FMT.CURP.CLIENTE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.VAL.FMT.CURP.CLIENTE");
		}
	}

	/**
	 * The two arguments keep their order, p then p2. Swapping them here would reach both the stub
	 * and the implementation swapped.
	 */
	public jVar AbcConvIndustryId(Object p, Object p2) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcConvIndustryId", "ABC.CONV.INDUSTRY.ID");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcConvIndustryId", "ABC.CONV.INDUSTRY.ID"}).invoke(new Object[]{p, p2});
		} else {
			return ABC_CONV_INDUSTRY_ID_cl.INSTANCE(session).invoke(new Object[]{p, p2});
		}
	}

	public static jVar AbcConvIndustryId_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_CONV_INDUSTRY_ID_cl");
			return jVarFactory.get("1" + sFM + "ABC.CONV.INDUSTRY.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.CONV.INDUSTRY.ID");
		}
	}

	/**
	 * This routine name starts with "VPM", not "ABC", but it is still logged and looked up under
	 * the "ABC.BP" component.
	 */
	public jVar VpmNumClienteUnicoChk() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VpmNumClienteUnicoChk", "VPM.NUM.CLIENTE.UNICO.CHK");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.VpmNumClienteUnicoChk", "VPM.NUM.CLIENTE.UNICO.CHK"}).invoke(new Object[0]);
		} else {
			return VPM_NUM_CLIENTE_UNICO_CHK_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar VpmNumClienteUnicoChk_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.VPM_NUM_CLIENTE_UNICO_CHK_cl");
			return jVarFactory.get("1" + sFM + "VPM.NUM.CLIENTE.UNICO.CHK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "VPM.NUM.CLIENTE.UNICO.CHK");
		}
	}

	/**
	 * The lower-case method name is used as written in both the log entry and the first stub key.
	 */
	public jVar abcLlenaIubCusUser() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcLlenaIubCusUser", "ABC.LLENA.IUB.CUS.USER");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.abcLlenaIubCusUser", "ABC.LLENA.IUB.CUS.USER"}).invoke(new Object[0]);
		} else {
			return ABC_LLENA_IUB_CUS_USER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar abcLlenaIubCusUser_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_LLENA_IUB_CUS_USER_cl");
			return jVarFactory.get("1" + sFM + "ABC.LLENA.IUB.CUS.USER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.LLENA.IUB.CUS.USER");
		}
	}

	public jVar AbcValidaEdoCurp() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaEdoCurp", "ABC.VALIDA.EDO.CURP");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcValidaEdoCurp", "ABC.VALIDA.EDO.CURP"}).invoke(new Object[0]);
		} else {
			return ABC_VALIDA_EDO_CURP_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar AbcValidaEdoCurp_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_VALIDA_EDO_CURP_cl");
			return jVarFactory.get("1" + sFM + "ABC.VALIDA.EDO.CURP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.VALIDA.EDO.CURP");
		}
	}

	public jVar VAbcCusDomAnosChk() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VAbcCusDomAnosChk", "V.ABC.CUS.DOM.ANOS.CHK");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.VAbcCusDomAnosChk", "V.ABC.CUS.DOM.ANOS.CHK"}).invoke(new Object[0]);
		} else {
			return V_ABC_CUS_DOM_ANOS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar VAbcCusDomAnosChk_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.V_ABC_CUS_DOM_ANOS_CHK_cl");
			return jVarFactory.get("1" + sFM + "V.ABC.CUS.DOM.ANOS.CHK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.ABC.CUS.DOM.ANOS.CHK");
		}
	}

	/**
	 * Takes one argument, passed through in position 0.
	 */
	public jVar AbcValidaFimaElect(Object p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaFimaElect", "ABC.VALIDA.FIMA.ELECT");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcValidaFimaElect", "ABC.VALIDA.FIMA.ELECT"}).invoke(new Object[]{p});
		} else {
			return ABC_VALIDA_FIMA_ELECT_cl.INSTANCE(session).invoke(new Object[]{p});
		}
	}

	public static jVar AbcValidaFimaElect_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_VALIDA_FIMA_ELECT_cl");
			return jVarFactory.get("1" + sFM + "ABC.VALIDA.FIMA.ELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.VALIDA.FIMA.ELECT");
		}
	}

	/**
	 * The lower-case method name is used as written in both the log entry and the first stub key.
	 */
	public jVar abcCusPostCodeLocalidad() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcCusPostCodeLocalidad", "ABC.CUS.POST.CODE.LOCALIDAD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.abcCusPostCodeLocalidad", "ABC.CUS.POST.CODE.LOCALIDAD"}).invoke(new Object[0]);
		} else {
			return ABC_CUS_POST_CODE_LOCALIDAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar abcCusPostCodeLocalidad_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_CUS_POST_CODE_LOCALIDAD_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUS.POST.CODE.LOCALIDAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.CUS.POST.CODE.LOCALIDAD");
		}
	}

	/**
	 * The lower-case method name is used as written in both the log entry and the first stub key.
	 */
	public jVar abcLocalidadFields() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "abcLocalidadFields", "ABC.LOCALIDAD.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.abcLocalidadFields", "ABC.LOCALIDAD.FIELDS"}).invoke(new Object[0]);
		} else {
			return ABC_LOCALIDAD_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar abcLocalidadFields_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.ABC_LOCALIDAD_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ABC.LOCALIDAD.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.LOCALIDAD.FIELDS");
		}
	}

	/**
	 * Entry point for ABC.VALIDA.CANAL.CUS, with no arguments. Like the others, it logs usage
	 * first, then calls the stub or the implementation.
	 */
	public jVar AbcValidaCanalCus() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaCanalCus", "ABC.VALIDA.CANAL.CUS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ABC.BP.AbcValidaCanalCus", "ABC.VALIDA.CANAL.CUS"}).invoke(new Object[0]);
		} else {
			return ABC_VALIDA_CANAL_CUS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

}
