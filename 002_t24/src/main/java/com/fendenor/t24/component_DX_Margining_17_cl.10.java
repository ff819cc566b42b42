package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Excerpt of a larger class. This portion provides wrappers that dispatch margining
 * revaluation and risk calculations to their implementing components, along with
 * static checks that report whether each implementation is available.
 */
public class component_DX_Margining_17_cl extends jRunTime {
	/**
	 * Every dispatch method reads this session for the usage log, the unit-test switch and the
	 * instance lookup. The static _isImplemented checks never touch it.
	 */
	private final jSession   session;

	/** Checks whether 'RevalDetFxoptVmWrite' is implemented for component 'DX.Margining'. */
	public static jVar RevalDetFxoptVmWrite_isImplemented() {
		try {
			// Class.forName also runs the class's static initialiser, so a class that is present
			// but fails to link or initialise throws an Error; catching Throwable turns that into
			// the same "0" answer as a class that is absent.
			Class.forName("com.fendenor.t24.REVAL_DET_FXOPT_VM_WRITE_cl");
			// The result is a two-field dynamic array made of the flag, a field mark and the
			// routine name, for example "1" + sFM + "REVAL.DET.FXOPT.VM.WRITE". Callers splitting
			// on the field mark get the flag in field 1 and the name in field 2.
			return jVarFactory.get("1"+sFM+"REVAL.DET.FXOPT.VM.WRITE");
		}
		catch(Throwable e) {
			// Every failure yields flag "0". The name field matches the success branch, so a
			// caller can still report which routine was checked.
			return jVarFactory.get("0"+sFM+"REVAL.DET.FXOPT.VM.WRITE");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetNoImHist'. */
	public jVar RvDetNoImHist()
	{
		// Usage is recorded before dispatch, so it is logged even if the stub or routine then
		// fails. The enabled check means logComponentUsage is called only while logging is on.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetNoImHist","DX.RV.DET.NO.IM.HIST");
		// In a unit-test session the real routine is never loaded or run. The stub is looked up by
		// the component-qualified method name and by the routine name, and a test must register it
		// under both strings exactly as written here.
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetNoImHist", "DX.RV.DET.NO.IM.HIST").invoke();
		} else {
			// The non-test branch names the implementation class directly. This class therefore
			// needs it at compile time, while the matching _isImplemented check only probes for it
			// at run time.
			return DX_RV_DET_NO_IM_HIST_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvDetNoImHist' is implemented for component 'DX.Margining'. */
	public static jVar RvDetNoImHist_isImplemented() {
		try {
			// The class name is a string literal that the compiler never checks. It must name the
			// same class that RvDetNoImHist instantiates, or this check reports "0" while the
			// dispatch still works.
			Class.forName("com.fendenor.t24.DX_RV_DET_NO_IM_HIST_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.DET.NO.IM.HIST");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.DET.NO.IM.HIST");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvEuronext'. */
	public jVar RvEuronext()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvEuronext","DX.RV.EURONEXT");
		// A stub result replaces the routine's result completely, so code under test sees only
		// what the stub returns.
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvEuronext", "DX.RV.EURONEXT").invoke();
		} else {
			return DX_RV_EURONEXT_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvEuronext' is implemented for component 'DX.Margining'. */
	public static jVar RvEuronext_isImplemented() {
		// Checking presence only loads and initialises the class. The routine itself is not
		// invoked, so no revaluation runs as a side effect of this check.
		try {
			Class.forName("com.fendenor.t24.DX_RV_EURONEXT_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.EURONEXT");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.EURONEXT");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvEnhancedIm'. */
	public jVar RvEnhancedIm()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvEnhancedIm","DX.RV.ENHANCED.IM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvEnhancedIm", "DX.RV.ENHANCED.IM").invoke();
		} else {
			return DX_RV_ENHANCED_IM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvEnhancedIm' is implemented for component 'DX.Margining'. */
	public static jVar RvEnhancedIm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_ENHANCED_IM_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.ENHANCED.IM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.ENHANCED.IM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvdvFieldDefinitions'. */
	public jVar RvdvFieldDefinitions()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvdvFieldDefinitions","DX.RVDV.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvdvFieldDefinitions", "DX.RVDV.FIELD.DEFINITIONS").invoke();
		} else {
			return DX_RVDV_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvdvFieldDefinitions' is implemented for component 'DX.Margining'. */
	public static jVar RvdvFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RVDV_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1"+sFM+"DX.RVDV.FIELD.DEFINITIONS");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RVDV.FIELD.DEFINITIONS");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetStandVmHist'. */
	public jVar RvDetStandVmHist()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetStandVmHist","DX.RV.DET.STAND.VM.HIST");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetStandVmHist", "DX.RV.DET.STAND.VM.HIST").invoke();
		} else {
			return DX_RV_DET_STAND_VM_HIST_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvDetStandVmHist' is implemented for component 'DX.Margining'. */
	public static jVar RvDetStandVmHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_STAND_VM_HIST_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.DET.STAND.VM.HIST");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.DET.STAND.VM.HIST");
		}
	}

	/** Invokes implementation of 'DX.Margining.RevalDetFxoptVm'. */
	public jVar RevalDetFxoptVm()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RevalDetFxoptVm","DX.REVAL.DET.FXOPT.VM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RevalDetFxoptVm", "DX.REVAL.DET.FXOPT.VM").invoke();
		} else {
			return DX_REVAL_DET_FXOPT_VM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RevalDetFxoptVm' is implemented for component 'DX.Margining'. */
	public static jVar RevalDetFxoptVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_FXOPT_VM_cl");
			return jVarFactory.get("1"+sFM+"DX.REVAL.DET.FXOPT.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.REVAL.DET.FXOPT.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvOccTims'. */
	public jVar RvOccTims()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvOccTims","DX.RV.OCC.TIMS");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvOccTims", "DX.RV.OCC.TIMS").invoke();
		} else {
			return DX_RV_OCC_TIMS_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvOccTims' is implemented for component 'DX.Margining'. */
	public static jVar RvOccTims_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_OCC_TIMS_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.OCC.TIMS");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.OCC.TIMS");
		}
	}

	/** Invokes implementation of 'DX.Margining.MrCheckFields'. */
	public jVar MrCheckFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","MrCheckFields","DX.MR.CHECK.FIELDS");
		// The test switch is read on every call rather than cached, so the same instance can
		// dispatch to stubs or to implementations depending on the session it was built with.
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.MrCheckFields", "DX.MR.CHECK.FIELDS").invoke();
		} else {
			return DX_MR_CHECK_FIELDS_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'MrCheckFields' is implemented for component 'DX.Margining'. */
	public static jVar MrCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_MR_CHECK_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"DX.MR.CHECK.FIELDS");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.MR.CHECK.FIELDS");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetEuronextHist'. */
	public jVar RvDetEuronextHist()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetEuronextHist","DX.RV.DET.EURONEXT.HIST");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetEuronextHist", "DX.RV.DET.EURONEXT.HIST").invoke();
		} else {
			return DX_RV_DET_EURONEXT_HIST_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvDetEuronextHist' is implemented for component 'DX.Margining'. */
	public static jVar RvDetEuronextHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_EURONEXT_HIST_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.DET.EURONEXT.HIST");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.DET.EURONEXT.HIST");
		}
	}

	/** Invokes implementation of 'DX.Margining.MrCrossval'. */
	public jVar MrCrossval()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","MrCrossval","DX.MR.CROSSVAL");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.MrCrossval", "DX.MR.CROSSVAL").invoke();
		} else {
			return DX_MR_CROSSVAL_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'MrCrossval' is implemented for component 'DX.Margining'. */
	public static jVar MrCrossval_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_MR_CROSSVAL_cl");
			return jVarFactory.get("1"+sFM+"DX.MR.CROSSVAL");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.MR.CROSSVAL");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetChregVmHist'. */
	public jVar RvDetChregVmHist()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetChregVmHist","DX.RV.DET.CHREG.VM.HIST");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetChregVmHist", "DX.RV.DET.CHREG.VM.HIST").invoke();
		} else {
			return DX_RV_DET_CHREG_VM_HIST_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvDetChregVmHist' is implemented for component 'DX.Margining'. */
	public static jVar RvDetChregVmHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_CHREG_VM_HIST_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.DET.CHREG.VM.HIST");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.DET.CHREG.VM.HIST");
		}
	}

	/** Invokes implementation of 'DX.Margining.RevealDetEuronext'. */
	public jVar RevealDetEuronext()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RevealDetEuronext","DX.REVAL.DET.EURONEXT");
		// The stub key uses the method's spelling, "DX.Margining.RevealDetEuronext", while the
		// routine name is "DX.REVAL.DET.EURONEXT". A test stub has to be registered under both
		// exactly as written.
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RevealDetEuronext", "DX.REVAL.DET.EURONEXT").invoke();
		} else {
			return DX_REVAL_DET_EURONEXT_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RevealDetEuronext' is implemented for component 'DX.Margining'. */
	public static jVar RevealDetEuronext_isImplemented() {
		try {
			// This probes DX_REVAL_DET_EURONEXT_cl, the class RevealDetEuronext instantiates, not
			// a class spelled after the method name.
			Class.forName("com.fendenor.t24.DX_REVAL_DET_EURONEXT_cl");
			return jVarFactory.get("1"+sFM+"DX.REVAL.DET.EURONEXT");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.REVAL.DET.EURONEXT");
		}
	}

	/** Invokes implementation of 'DX.Margining.RevalDetStandIm'. */
	public jVar RevalDetStandIm()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RevalDetStandIm","DX.REVAL.DET.STAND.IM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RevalDetStandIm", "DX.REVAL.DET.STAND.IM").invoke();
		} else {
			return DX_REVAL_DET_STAND_IM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RevalDetStandIm' is implemented for component 'DX.Margining'. */
	public static jVar RevalDetStandIm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_STAND_IM_cl");
			return jVarFactory.get("1"+sFM+"DX.REVAL.DET.STAND.IM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.REVAL.DET.STAND.IM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvNoVm'. */
	public jVar RvNoVm()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvNoVm","DX.RV.NO.VM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvNoVm", "DX.RV.NO.VM").invoke();
		} else {
			return DX_RV_NO_VM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvNoVm' is implemented for component 'DX.Margining'. */
	public static jVar RvNoVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_NO_VM_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.NO.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.NO.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetOccTimsHist'. */
	public jVar RvDetOccTimsHist()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetOccTimsHist","DX.RV.DET.OCC.TIMS.HIST");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetOccTimsHist", "DX.RV.DET.OCC.TIMS.HIST").invoke();
		} else {
			return DX_RV_DET_OCC_TIMS_HIST_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvDetOccTimsHist' is implemented for component 'DX.Margining'. */
	public static jVar RvDetOccTimsHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_OCC_TIMS_HIST_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.DET.OCC.TIMS.HIST");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.DET.OCC.TIMS.HIST");
		}
	}

	/** Invokes implementation of 'DX.Margining.DasDxRevalDetStandVm'. */
	public jVar DasDxRevalDetStandVm(Object param_id_4, Object param_aadIn_2, Object param_tabName_3)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","DasDxRevalDetStandVm","DAS.DX.REVAL.DET.STAND.VM");
		// The three arguments reach the stub and the implementation unchanged and in the same
		// order. Reordering them in only one branch would make tests call a different shape than
		// production does.
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.DasDxRevalDetStandVm", "DAS.DX.REVAL.DET.STAND.VM").invoke(param_id_4, param_aadIn_2, param_tabName_3);
		} else {
			// The result of the implementation is returned as is, with no conversion of the
			// arguments or the returned value.
			return DAS_DX_REVAL_DET_STAND_VM_cl.INSTANCE(session).invoke(param_id_4, param_aadIn_2, param_tabName_3);
		}
	}

	/** Checks whether 'DasDxRevalDetStandVm' is implemented for component 'DX.Margining'. */
	public static jVar DasDxRevalDetStandVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_DX_REVAL_DET_STAND_VM_cl");
			return jVarFactory.get("1"+sFM+"DAS.DX.REVAL.DET.STAND.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.DX.REVAL.DET.STAND.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvStandardIm'. */
	public jVar RvStandardIm()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvStandardIm","DX.RV.STANDARD.IM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvStandardIm", "DX.RV.STANDARD.IM").invoke();
		} else {
			return DX_RV_STANDARD_IM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvStandardIm' is implemented for component 'DX.Margining'. */
	public static jVar RvStandardIm_isImplemented() {
		// The flag is the string "1" or "0", not a boolean. Callers should compare field 1 rather
		// than test the whole value, since the name field follows it.
		try {
			Class.forName("com.fendenor.t24.DX_RV_STANDARD_IM_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.STANDARD.IM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.STANDARD.IM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RevalDetStandVm'. */
	public jVar RevalDetStandVm()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RevalDetStandVm","DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RevalDetStandVm", "DX.REVAL.DET.STAND.VM").invoke();
		} else {
			return DX_REVAL_DET_STAND_VM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RevalDetStandVm' is implemented for component 'DX.Margining'. */
	public static jVar RevalDetStandVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_STAND_VM_cl");
			return jVarFactory.get("1"+sFM+"DX.REVAL.DET.STAND.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.REVAL.DET.STAND.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvfxFieldDefinitions'. */
	public jVar RvfxFieldDefinitions()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvfxFieldDefinitions","DX.RVFX.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvfxFieldDefinitions", "DX.RVFX.FIELD.DEFINITIONS").invoke();
		} else {
			return DX_RVFX_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvfxFieldDefinitions' is implemented for component 'DX.Margining'. */
	public static jVar RvfxFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RVFX_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1"+sFM+"DX.RVFX.FIELD.DEFINITIONS");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RVFX.FIELD.DEFINITIONS");
		}
	}

	/** Invokes implementation of 'DX.Margining.DasDxRevalDetFxoptVm'. */
	public jVar DasDxRevalDetFxoptVm(Object param_fields_5, Object param_aaIn_2, Object param_tabName_3)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","DasDxRevalDetFxoptVm","DAS.DX.REVAL.DET.FXOPT.VM");
		// As in DasDxRevalDetStandVm, both branches take the same three arguments in the same
		// order. Only the name of the first parameter differs between the two methods.
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.DasDxRevalDetFxoptVm", "DAS.DX.REVAL.DET.FXOPT.VM").invoke(param_fields_5, param_aaIn_2, param_tabName_3);
		} else {
			// The arguments are passed as plain Objects, so no type is checked here. Whatever the
			// caller supplies reaches the implementation unchanged.
			return DAS_DX_REVAL_DET_FXOPT_VM_cl.INSTANCE(session).invoke(param_fields_5, param_aaIn_2, param_tabName_3);
		}
	}

	/** Checks whether 'DasDxRevalDetFxoptVm' is implemented for component 'DX.Margining'. */
	public static jVar DasDxRevalDetFxoptVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_DX_REVAL_DET_FXOPT_VM_cl");
			return jVarFactory.get("1"+sFM+"DAS.DX.REVAL.DET.FXOPT.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.DX.REVAL.DET.FXOPT.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RevalDetChregVm'. */
	public jVar RevalDetChregVm()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RevalDetChregVm","DX.REVAL.DET.CHREG.VM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RevalDetChregVm", "DX.REVAL.DET.CHREG.VM").invoke();
		} else {
			return DX_REVAL_DET_CHREG_VM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RevalDetChregVm' is implemented for component 'DX.Margining'. */
	public static jVar RevalDetChregVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_CHREG_VM_cl");
			return jVarFactory.get("1"+sFM+"DX.REVAL.DET.CHREG.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.REVAL.DET.CHREG.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetStandImHist'. */
	public jVar RvDetStandImHist()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetStandImHist","DX.RV.DET.STAND.IM.HIST");
		// Same dispatch order as the other wrappers: optional usage log, then the stub in unit
		// tests or the implementation otherwise, with the result returned unchanged.
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetStandImHist", "DX.RV.DET.STAND.IM.HIST").invoke();
		} else {
			return DX_RV_DET_STAND_IM_HIST_cl.INSTANCE(session).invoke();
		}
	}

}
