package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashSet;

/**
 * Component class component_AM_Group_13
 * <p>
 * Methods:
 * <li>	value = AgpCrossval()<br>
 * <li>	value = EAmValGrpHist(value_AmValGrpHist)<br>
 * <li>	value = GroupType()<br>
 * <li>	value = AgpCheckFields()<br>
 * <li>	value = UpdateVehGrpLoad()<br>
 * <li>	value = DasAmPortType(value_I_val1, value_O_val1, value_O_val2)<br>
 * <li>	value = DasMnemonicAmGroupPort(value_I_val, value_O_val, value_O_ret)<br>
 * <li>	value = EPortConsRtn(value_ParmData)<br>
 * <li>	value = PortConsolidationSelect()<br>
 * <li>	value = GrpPortOnlineSelect()<br>
 * <li>	value = GetGrpValAmt(value_Ccy, value_AmCcy, value_ToDate, value_PortfolioId)<br>
 * <li>	value = ValuationExtGrpConsLw()<br>
 * <li>	value = UpdateVehGrpSelect()<br>
 * <li>	value = BatAmGrpUpdConcat(value_Y_ID)<br>
 * <li>	value = PortConsolidationPostLoad()<br>
 * <li>	value = BatAmGrpUpdPreProcess(value_AmGrpUpdId)<br>
 * <li>	value = EGetGroupPort(value_EnqData_GroupPort)<br>
 * <li>	value = DasAmPortGroupConcat(value_ID, value_Y_ID, value_EB_GET_STATUS_1)<br>
 * <li>	value = GroupPortReversal(value_AcAmId)<br>
 * <li>	value = PortConsolidationLoad()<br>
 * <li>	value = CreateAveGrpCons(value_AmId, value_AmGrpId, value_Y_ID)<br>
 *
 */
public class component_AM_Group_13_cl extends jRunTime {

	/**
	 * Every instance method passes this session to usage logging, stub lookup and routine lookup.
	 * Because it is final, one component object always works against the same session.
	 */
	private final jSession session;

	/**
	 * This set is static, so its contents are shared by all instances and sessions.
	 * isPublishedInterface reads it, and nothing in this class writes to it.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/** AgpCrossval
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'AgpCrossval'</p>
	 * <p>Implemented by routine 'AM.AGP.CROSSVAL'</p>
	 *
	 */

	public jVar AgpCrossval() {
		// Usage is logged before the unit-test branch, so calls answered by a stub are recorded
		// the same way as real calls. Every wrapper method below follows this order.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "AgpCrossval", "AM.AGP.CROSSVAL");
		}
		// In unit-test mode the method returns before INSTANCE is reached, so tests never load or
		// invoke the routine class through this path.
		if (session.isUnitTest()) {
			// The stub lookup receives both the component-qualified method name and the routine
			// name. Changing either string changes which registered stub a test gets.
			return session.findStub(new String[] { "AM.Group.AgpCrossval", "AM.AGP.CROSSVAL" }).invoke();
		}
		// The routine is resolved for this session through INSTANCE, and its result is returned to
		// the caller unchanged.
		return AM_AGP_CROSSVAL_cl.INSTANCE(session).invoke();
	}

	/**
	 * This reports whether the routine class can be loaded, as two fields: a flag, then sFM, then
	 * the routine name. For example it gives "1" + sFM + "AM.AGP.CROSSVAL" when the class is
	 * present and "0" + sFM + "AM.AGP.CROSSVAL" when it is not. Every _isImplemented method below
	 * uses the same layout.
	 */
	public static jVar AgpCrossval_isImplemented() {
		try {
			// This name must match the class used in AgpCrossval, or the check reports on a
			// different class from the one invoked. The one-argument Class.forName also
			// initialises the class, so its static setup runs during the check.
			Class.forName("com.fendenor.t24.AM_AGP_CROSSVAL_cl");
			return jVarFactory.get("1" + sFM + "AM.AGP.CROSSVAL");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.AGP.CROSSVAL");
		}
	}


	/** EAmValGrpHist
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'EAmValGrpHist'</p>
	 * <p>Implemented by routine 'E.AM.VAL.GRP.HIST'</p>
	 *
	 */
	public jVar EAmValGrpHist(Object value_AmValGrpHist) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "EAmValGrpHist", "E.AM.VAL.GRP.HIST");
		}
		if (session.isUnitTest()) {
			// Arguments are handed to the stub and to the routine as given and in the same order,
			// so a stub must accept the routine's own parameter list.
			return session.findStub(new String[] { "AM.Group.EAmValGrpHist", "E.AM.VAL.GRP.HIST" }).invoke(value_AmValGrpHist);
		}
		return E_AM_VAL_GRP_HIST_cl.INSTANCE(session).invoke(value_AmValGrpHist);
	}

	public static jVar EAmValGrpHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AM_VAL_GRP_HIST_cl");
			return jVarFactory.get("1" + sFM + "E.AM.VAL.GRP.HIST");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.AM.VAL.GRP.HIST");
		}
	}


	/** GroupType
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'GroupType'</p>
	 * <p>Implemented by routine 'AM.GROUP.TYPE'</p>
	 *
	 */

	public jVar GroupType() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "GroupType", "AM.GROUP.TYPE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.GroupType", "AM.GROUP.TYPE" }).invoke();
		}
		return AM_GROUP_TYPE_cl.INSTANCE(session).invoke();
	}

	public static jVar GroupType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_GROUP_TYPE_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.TYPE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.GROUP.TYPE");
		}
	}


	/** AgpCheckFields
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'AgpCheckFields'</p>
	 * <p>Implemented by routine 'AM.AGP.CHECK.FIELDS'</p>
	 *
	 */

	public jVar AgpCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "AgpCheckFields", "AM.AGP.CHECK.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.AgpCheckFields", "AM.AGP.CHECK.FIELDS" }).invoke();
		}
		return AM_AGP_CHECK_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar AgpCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_AGP_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AM.AGP.CHECK.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.AGP.CHECK.FIELDS");
		}
	}


	/** UpdateVehGrpLoad
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'UpdateVehGrpLoad'</p>
	 * <p>Implemented by routine 'AM.UPDATE.VEH.GRP.LOAD'</p>
	 *
	 */

	public jVar UpdateVehGrpLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "UpdateVehGrpLoad", "AM.UPDATE.VEH.GRP.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.UpdateVehGrpLoad", "AM.UPDATE.VEH.GRP.LOAD" }).invoke();
		}
		return AM_UPDATE_VEH_GRP_LOAD_cl.INSTANCE(session).invoke();
	}

	public static jVar UpdateVehGrpLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_UPDATE_VEH_GRP_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.UPDATE.VEH.GRP.LOAD");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.UPDATE.VEH.GRP.LOAD");
		}
	}


	/** DasAmPortType
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'DasAmPortType'</p>
	 * <p>Implemented by routine 'DAS.AM.PORT.TYPE'</p>
	 *
	 */
	public jVar DasAmPortType(Object value_I_val1, Object value_O_val1, Object value_O_val2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "DasAmPortType", "DAS.AM.PORT.TYPE");
		}
		if (session.isUnitTest()) {
			// The three arguments are positional and go to both branches in the same order.
			// Reordering them in one call and not the other would make tests pass values
			// differently from production.
			return session.findStub(new String[] { "AM.Group.DasAmPortType", "DAS.AM.PORT.TYPE" }).invoke(value_I_val1, value_O_val1, value_O_val2);
		}
		return DAS_AM_PORT_TYPE_cl.INSTANCE(session).invoke(value_I_val1, value_O_val1, value_O_val2);
	}

	public static jVar DasAmPortType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_AM_PORT_TYPE_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.PORT.TYPE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAS.AM.PORT.TYPE");
		}
	}


	/** DasMnemonicAmGroupPort
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'DasMnemonicAmGroupPort'</p>
	 * <p>Implemented by routine 'DAS.MNEMONIC.AM.GROUP.PORT'</p>
	 *
	 */
	public jVar DasMnemonicAmGroupPort(Object value_I_val, Object value_O_val, Object value_O_ret) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "DasMnemonicAmGroupPort", "DAS.MNEMONIC.AM.GROUP.PORT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.DasMnemonicAmGroupPort",
					"DAS.MNEMONIC.AM.GROUP.PORT" }).invoke(value_I_val, value_O_val, value_O_ret);
		}
		return DAS_MNEMONIC_AM_GROUP_PORT_cl.INSTANCE(session).invoke(value_I_val, value_O_val, value_O_ret);
	}

	public static jVar DasMnemonicAmGroupPort_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_MNEMONIC_AM_GROUP_PORT_cl");
			return jVarFactory.get("1" + sFM + "DAS.MNEMONIC.AM.GROUP.PORT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAS.MNEMONIC.AM.GROUP.PORT");
		}
	}


	/** EPortConsRtn
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'EPortConsRtn'</p>
	 * <p>Implemented by routine 'E.PORT.CONS.RTN'</p>
	 *
	 */
	public jVar EPortConsRtn(Object value_ParmData) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "EPortConsRtn", "E.PORT.CONS.RTN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.EPortConsRtn", "E.PORT.CONS.RTN" }).invoke(value_ParmData);
		}
		return E_PORT_CONS_RTN_cl.INSTANCE(session).invoke(value_ParmData);
	}

	public static jVar EPortConsRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_PORT_CONS_RTN_cl");
			return jVarFactory.get("1" + sFM + "E.PORT.CONS.RTN");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.PORT.CONS.RTN");
		}
	}


	/** PortConsolidationSelect
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'PortConsolidationSelect'</p>
	 * <p>Implemented by routine 'AM.PORT.CONSOLIDATION.SELECT'</p>
	 *
	 */

	public jVar PortConsolidationSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "PortConsolidationSelect", "AM.PORT.CONSOLIDATION.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.PortConsolidationSelect",
					"AM.PORT.CONSOLIDATION.SELECT" }).invoke();
		}
		return AM_PORT_CONSOLIDATION_SELECT_cl.INSTANCE(session).invoke();
	}

	public static jVar PortConsolidationSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.PORT.CONSOLIDATION.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.PORT.CONSOLIDATION.SELECT");
		}
	}


	/** GrpPortOnlineSelect
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'GrpPortOnlineSelect'</p>
	 * <p>Implemented by routine 'AM.GRP.PORT.ONLINE.SELECT'</p>
	 *
	 */

	public jVar GrpPortOnlineSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "GrpPortOnlineSelect", "AM.GRP.PORT.ONLINE.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.GrpPortOnlineSelect",
					"AM.GRP.PORT.ONLINE.SELECT" }).invoke();
		}
		return AM_GRP_PORT_ONLINE_SELECT_cl.INSTANCE(session).invoke();
	}

	public static jVar GrpPortOnlineSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_GRP_PORT_ONLINE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.GRP.PORT.ONLINE.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.GRP.PORT.ONLINE.SELECT");
		}
	}


	/** GetGrpValAmt
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'GetGrpValAmt'</p>
	 * <p>Implemented by routine 'AM.GET.GRP.VAL.AMT'</p>
	 *
	 */
	public jVar GetGrpValAmt(Object value_Ccy, Object value_AmCcy, Object value_ToDate, Object value_PortfolioId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "GetGrpValAmt", "AM.GET.GRP.VAL.AMT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.GetGrpValAmt", "AM.GET.GRP.VAL.AMT" }).invoke(value_Ccy, value_AmCcy, value_ToDate, value_PortfolioId);
		}
		return AM_GET_GRP_VAL_AMT_cl.INSTANCE(session).invoke(value_Ccy, value_AmCcy, value_ToDate, value_PortfolioId);
	}

	public static jVar GetGrpValAmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_GET_GRP_VAL_AMT_cl");
			return jVarFactory.get("1" + sFM + "AM.GET.GRP.VAL.AMT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.GET.GRP.VAL.AMT");
		}
	}


	/** ValuationExtGrpConsLw
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'ValuationExtGrpConsLw'</p>
	 * <p>Implemented by routine 'AM.VALUATION.EXT.GRP.CONS.LW'</p>
	 *
	 */

	public jVar ValuationExtGrpConsLw() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "ValuationExtGrpConsLw", "AM.VALUATION.EXT.GRP.CONS.LW");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.ValuationExtGrpConsLw",
					"AM.VALUATION.EXT.GRP.CONS.LW" }).invoke();
		}
		return AM_VALUATION_EXT_GRP_CONS_LW_cl.INSTANCE(session).invoke();
	}

	public static jVar ValuationExtGrpConsLw_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_VALUATION_EXT_GRP_CONS_LW_cl");
			return jVarFactory.get("1" + sFM + "AM.VALUATION.EXT.GRP.CONS.LW");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.VALUATION.EXT.GRP.CONS.LW");
		}
	}


	/** UpdateVehGrpSelect
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'UpdateVehGrpSelect'</p>
	 * <p>Implemented by routine 'AM.UPDATE.VEH.GRP.SELECT'</p>
	 *
	 */

	public jVar UpdateVehGrpSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "UpdateVehGrpSelect", "AM.UPDATE.VEH.GRP.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.UpdateVehGrpSelect", "AM.UPDATE.VEH.GRP.SELECT" }).invoke();
		}
		return AM_UPDATE_VEH_GRP_SELECT_cl.INSTANCE(session).invoke();
	}

	public static jVar UpdateVehGrpSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_UPDATE_VEH_GRP_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.UPDATE.VEH.GRP.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.UPDATE.VEH.GRP.SELECT");
		}
	}


	/** BatAmGrpUpdConcat
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'BatAmGrpUpdConcat'</p>
	 * <p>Implemented by routine 'BAT.AM.GRP.UPD.CONCAT'</p>
	 *
	 */
	public jVar BatAmGrpUpdConcat(Object value_Y_ID) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "BatAmGrpUpdConcat", "BAT.AM.GRP.UPD.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.BatAmGrpUpdConcat", "BAT.AM.GRP.UPD.CONCAT" }).invoke(value_Y_ID);
		}
		return BAT_AM_GRP_UPD_CONCAT_cl.INSTANCE(session).invoke(value_Y_ID);
	}

	public static jVar BatAmGrpUpdConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "BAT.AM.GRP.UPD.CONCAT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "BAT.AM.GRP.UPD.CONCAT");
		}
	}


	/** PortConsolidationPostLoad
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'PortConsolidationPostLoad'</p>
	 * <p>Implemented by routine 'AM.PORT.CONSOLIDATION.POST.LOAD'</p>
	 *
	 */

	public jVar PortConsolidationPostLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "PortConsolidationPostLoad", "AM.PORT.CONSOLIDATION.POST.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.PortConsolidationPostLoad",
					"AM.PORT.CONSOLIDATION.POST.LOAD" }).invoke();
		}
		return AM_PORT_CONSOLIDATION_POST_LOAD_cl.INSTANCE(session).invoke();
	}

	public static jVar PortConsolidationPostLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_POST_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PORT.CONSOLIDATION.POST.LOAD");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.PORT.CONSOLIDATION.POST.LOAD");
		}
	}


	/** BatAmGrpUpdPreProcess
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'BatAmGrpUpdPreProcess'</p>
	 * <p>Implemented by routine 'BAT.AM.GRP.UPD.PRE.PROCESS'</p>
	 *
	 */
	public jVar BatAmGrpUpdPreProcess(Object value_AmGrpUpdId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "BatAmGrpUpdPreProcess", "BAT.AM.GRP.UPD.PRE.PROCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.BatAmGrpUpdPreProcess",
					"BAT.AM.GRP.UPD.PRE.PROCESS" }).invoke(value_AmGrpUpdId);
		}
		return BAT_AM_GRP_UPD_PRE_PROCESS_cl.INSTANCE(session).invoke(value_AmGrpUpdId);
	}

	public static jVar BatAmGrpUpdPreProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_PRE_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "BAT.AM.GRP.UPD.PRE.PROCESS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "BAT.AM.GRP.UPD.PRE.PROCESS");
		}
	}


	/** EGetGroupPort
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'EGetGroupPort'</p>
	 * <p>Implemented by routine 'E.GET.GROUP.PORT'</p>
	 *
	 */
	public jVar EGetGroupPort(Object value_EnqData_GroupPort) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "EGetGroupPort", "E.GET.GROUP.PORT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.EGetGroupPort", "E.GET.GROUP.PORT" }).invoke(value_EnqData_GroupPort);
		}
		return E_GET_GROUP_PORT_cl.INSTANCE(session).invoke(value_EnqData_GroupPort);
	}

	public static jVar EGetGroupPort_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_GROUP_PORT_cl");
			return jVarFactory.get("1" + sFM + "E.GET.GROUP.PORT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.GET.GROUP.PORT");
		}
	}


	/** DasAmPortGroupConcat
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'DasAmPortGroupConcat'</p>
	 * <p>Implemented by routine 'DAS.AM.PORT.GROUP.CONCAT'</p>
	 *
	 */
	public jVar DasAmPortGroupConcat(Object value_ID, Object value_Y_ID, Object value_EB_GET_STATUS_1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "DasAmPortGroupConcat", "DAS.AM.PORT.GROUP.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.DasAmPortGroupConcat", "DAS.AM.PORT.GROUP.CONCAT" }).invoke(value_ID, value_Y_ID, value_EB_GET_STATUS_1);
		}
		return DAS_AM_PORT_GROUP_CONCAT_cl.INSTANCE(session).invoke(value_ID, value_Y_ID, value_EB_GET_STATUS_1);
	}

	public static jVar DasAmPortGroupConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_AM_PORT_GROUP_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.PORT.GROUP.CONCAT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAS.AM.PORT.GROUP.CONCAT");
		}
	}


	/** GroupPortReversal
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'GroupPortReversal'</p>
	 * <p>Implemented by routine 'AM.GROUP.PORT.REVERSAL'</p>
	 *
	 */
	public jVar GroupPortReversal(Object value_AcAmId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "GroupPortReversal", "AM.GROUP.PORT.REVERSAL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.GroupPortReversal", "AM.GROUP.PORT.REVERSAL" }).invoke(value_AcAmId);
		}
		return AM_GROUP_PORT_REVERSAL_cl.INSTANCE(session).invoke(value_AcAmId);
	}

	public static jVar GroupPortReversal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_REVERSAL_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.REVERSAL");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.REVERSAL");
		}
	}


	/** PortConsolidationLoad
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'PortConsolidationLoad'</p>
	 * <p>Implemented by routine 'AM.PORT.CONSOLIDATION.LOAD'</p>
	 *
	 */

	public jVar PortConsolidationLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "PortConsolidationLoad", "AM.PORT.CONSOLIDATION.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.PortConsolidationLoad",
					"AM.PORT.CONSOLIDATION.LOAD" }).invoke();
		}
		return AM_PORT_CONSOLIDATION_LOAD_cl.INSTANCE(session).invoke();
	}

	public static jVar PortConsolidationLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PORT.CONSOLIDATION.LOAD");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.PORT.CONSOLIDATION.LOAD");
		}
	}


	/** CreateAveGrpCons
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'CreateAveGrpCons'</p>
	 * <p>Implemented by routine 'CREATE.AVE.GRP.CONS'</p>
	 *
	 */
	public jVar CreateAveGrpCons(Object value_AmId, Object value_AmGrpId, Object value_Y_ID) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "CreateAveGrpCons", "CREATE.AVE.GRP.CONS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.CreateAveGrpCons", "CREATE.AVE.GRP.CONS" }).invoke(value_AmId, value_AmGrpId, value_Y_ID);
		}
		return CREATE_AVE_GRP_CONS_cl.INSTANCE(session).invoke(value_AmId, value_AmGrpId, value_Y_ID);
	}

	public static jVar CreateAveGrpCons_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CREATE_AVE_GRP_CONS_cl");
			return jVarFactory.get("1" + sFM + "CREATE.AVE.GRP.CONS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "CREATE.AVE.GRP.CONS");
		}
	}

	/**
	 * This matches the "Published class 'N/A'" recorded for every method in this class, and it is
	 * constant across instances and sessions.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * The lookup is an exact, case-sensitive String match. A name not in the set returns false,
	 * and so does null, because HashSet accepts a null lookup.
	 */
	public static boolean isPublishedInterface(String method) {
		return hsPublishedInterfaces.contains(method);
	}
}
