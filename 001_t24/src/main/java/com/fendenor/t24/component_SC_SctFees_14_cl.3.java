package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Wraps table access for the SC.SctFees component: read, write, delete, existence and
// lock-read helpers for several files.
public class component_SC_SctFees_14_cl extends jRunTime {
	

	/**
	 * Each call goes through this session. It decides whether usage is logged and whether a test
	 * stub replaces the real routine.
	 */
	private final jSession session;


	/**
	 * Removes one record from the unauthorised ($NAU) file. Only the "$NAU" suffix in the file
	 * name separates it from the live file. Always returns null, so callers get no status back.
	 */
	public jVar RChargeParameter_DeleteNau(Object parm_id) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		// Usage is logged before the call, so it is recorded even when the call itself fails.
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","DeleteNau","SCTR.CHARGE.PARAMETER");}
		// Test runs look up a stub by routine name instead of calling the routine. Both branches
		// pass the same argument array, so any change to its order or length must be made in both.
		if(this.session.isUnitTest()) {
		// The stub gets exactly the real routine's arguments, so a stub written for F.DELETE works
		// unchanged.
		this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU", parm_id_var });
		} else {
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU", parm_id_var });
		}
		return null;
	}

	/**
	 * Lock-reads one $NAU record. The record comes back through the output argument that is
	 * returned. Error reporting goes through parm_err, and parm_autoType is passed on as given.
	 */
	public jVar RChargeParameter_ReadUNau(Object parm_id, Object parm_err, Object parm_autoType) {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadUNau","SCTR.CHARGE.PARAMETER");}
		if(session.isUnitTest()) {
		// Argument order is file, id, record out, readErr, parm_err, parm_autoType. Stubs for
		// F.READU rely on this order.
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * Takes no id and checks no record. It opens the $NAU file through OPF and returns what OPF
	 * leaves in the output argument.
	 */
	public jVar RChargeParameter_ExistsNau() {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ExistsNau","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		// The NO.FATAL.ERROR option is joined to the file name with a field mark, so OPF receives
		// it inside the same single argument.
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		} else {
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * Plain read from the archive ($ARC) file with no lock. It returns an empty jVar when the
	 * routine puts nothing in the output argument.
	 */
	public jVar RChargeParameter_ReadArc(Object parm_id, Object parm_err) {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadArc","SCTR.CHARGE.PARAMETER");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * Writes parm_rec unchanged under parm_id in the $ARC file. The record is not converted to a
	 * jVar, so it reaches F.WRITE exactly as the caller passed it.
	 */
	public jVar RChargeParameter_WriteArc(Object parm_id, Object parm_rec) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","WriteArc","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, parm_rec });
		} else {
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, parm_rec });
		}
		return null;
	}

	public jVar RChargeParameter_DeleteArc(Object parm_id) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","DeleteArc","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var });
		} else {
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var });
		}
		return null;
	}

	/**
	 * Same argument layout as RChargeParameter_ReadUNau. Only the "$ARC" file suffix differs.
	 */
	public jVar RChargeParameter_ReadUArc(Object parm_id, Object parm_err, Object parm_autoType) {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadUArc","SCTR.CHARGE.PARAMETER");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * Opens the $ARC file the same way RChargeParameter_ExistsNau opens $NAU.
	 */
	public jVar RChargeParameter_ExistsArc() {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ExistsArc","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		} else {
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * Reads from the history ($HIS) file. The id is passed as given, with no history suffix added
	 * here.
	 */
	public jVar RChargeParameter_ReadHis(Object parm_id, Object parm_err) {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadHis","SCTR.CHARGE.PARAMETER");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	public jVar RChargeParameter_WriteHis(Object parm_id, Object parm_rec) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","WriteHis","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, parm_rec });
		} else {
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, parm_rec });
		}
		return null;
	}

	public jVar RChargeParameter_DeleteHis(Object parm_id) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","DeleteHis","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var });
		} else {
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var });
		}
		return null;
	}

	public jVar RChargeParameter_ReadUHis(Object parm_id, Object parm_err, Object parm_autoType) {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadUHis","SCTR.CHARGE.PARAMETER");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS", parm_id_var, rOut_SCTR_CHARGE_PARAMETER, readErr, parm_err, parm_autoType });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	public jVar RChargeParameter_ExistsHis() {
		jVar rOut_SCTR_CHARGE_PARAMETER = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ExistsHis","SCTR.CHARGE.PARAMETER");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		} else {
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.SCTR.CHARGE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", rOut_SCTR_CHARGE_PARAMETER });
		}
		return rOut_SCTR_CHARGE_PARAMETER;
	}

	/**
	 * Makes the same call as ChargeTaxCalcCreate_Read and logs the same "Read" usage, so usage
	 * logs cannot tell the two apart.
	 */
	public jVar tableChargeTaxCalcCreate(Object parm_id, Object parm_err) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","Read","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * Reads the live SC.CHARGE.TAX.CALC.CREATE file, which has no suffix, with no lock.
	 */
	public jVar ChargeTaxCalcCreate_Read(Object parm_id, Object parm_err) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","Read","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * Unlike the other readers, this passes no readErr slot. CACHE.READ takes four arguments, and
	 * a stub for it must accept that shorter layout.
	 */
	public jVar ChargeTaxCalcCreate_CacheRead(Object parm_id, Object parm_err) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","CacheRead","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, parm_err });
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, parm_err });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * Writes parm_rec to the live file with no lock taken here. A caller wanting the record locked
	 * first uses ChargeTaxCalcCreate_ReadU.
	 */
	public jVar ChargeTaxCalcCreate_Write(Object parm_id, Object parm_rec) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","Write","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, parm_rec });
		} else {
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, parm_rec });
		}
		return null;
	}

	public jVar ChargeTaxCalcCreate_Delete(Object parm_id) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","Delete","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var });
		} else {
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var });
		}
		return null;
	}

	/**
	 * Lock-read on the live file, with the same six-argument F.READU layout as the $NAU and $ARC
	 * variants.
	 */
	public jVar ChargeTaxCalcCreate_ReadU(Object parm_id, Object parm_err, Object parm_autoType) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadU","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err, parm_autoType });
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err, parm_autoType });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * Opens the live file with NO.FATAL.ERROR. It checks no record, because no id is passed.
	 */
	public jVar ChargeTaxCalcCreate_Exists() {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","Exists","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE" + sFM + "NO.FATAL.ERROR", rOut_SC_CHARGE_TAX_CALC_CREATE });
		} else {
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE" + sFM + "NO.FATAL.ERROR", rOut_SC_CHARGE_TAX_CALC_CREATE });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * Plain read of the $NAU copy. It pairs with ChargeTaxCalcCreate_WriteNau and
	 * ChargeTaxCalcCreate_DeleteNau, which use the same file name.
	 */
	public jVar ChargeTaxCalcCreate_ReadNau(Object parm_id, Object parm_err) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadNau","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	public jVar ChargeTaxCalcCreate_WriteNau(Object parm_id, Object parm_rec) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","WriteNau","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, parm_rec });
		} else {
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, parm_rec });
		}
		return null;
	}

	public jVar ChargeTaxCalcCreate_DeleteNau(Object parm_id) {
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","DeleteNau","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var });
		} else {
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var });
		}
		return null;
	}

	public jVar ChargeTaxCalcCreate_ReadUNau(Object parm_id, Object parm_err, Object parm_autoType) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadUNau","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err, parm_autoType });
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err, parm_autoType });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	public jVar ChargeTaxCalcCreate_ExistsNau() {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ExistsNau","SC.CHARGE.TAX.CALC.CREATE");}
		if(this.session.isUnitTest()) {
		this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU" + sFM + "NO.FATAL.ERROR", rOut_SC_CHARGE_TAX_CALC_CREATE });
		} else {
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$NAU" + sFM + "NO.FATAL.ERROR", rOut_SC_CHARGE_TAX_CALC_CREATE });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

	/**
	 * Plain read of the $ARC copy, with the same argument layout as ChargeTaxCalcCreate_Read.
	 */
	public jVar ChargeTaxCalcCreate_ReadArc(Object parm_id, Object parm_err) {
		jVar rOut_SC_CHARGE_TAX_CALC_CREATE = jVarFactory.get();
		jVar readErr = jVarFactory.get();
		jVar parm_id_var = jVarFactory.get(parm_id);
		if(jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.SctFees","TABLE","ReadArc","SC.CHARGE.TAX.CALC.CREATE");}
		if(session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", parm_id_var, rOut_SC_CHARGE_TAX_CALC_CREATE, readErr, parm_err });
		}
		return rOut_SC_CHARGE_TAX_CALC_CREATE;
	}

}
