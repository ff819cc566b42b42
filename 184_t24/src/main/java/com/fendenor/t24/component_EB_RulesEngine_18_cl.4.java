package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for EB.RULES.HIERARCHY ($HIS), EB.RULE.GATEWAY (plain, $NAU, $ARC, $HIS)
 * and EB.REG.HARNESS. Every method does the same steps in the same order: an optional usage log,
 * then one routine call. That call goes to a session stub under unit test and to the real routine
 * otherwise.
 */
public class component_EB_RulesEngine_18_cl extends jRunTime {

	private final jSession session;

	/**
	 * Reads record p1 from the history file. err is local and never returned, so the caller cannot
	 * see the error result and has only rec to judge the read by. p2 is passed through unchanged.
	 */
	public jVar RulesHierarchy_ReadHis(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		// Usage is logged before the table call, so the entry is recorded even when the call then
		// fails.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.RULES.HIERARCHY");
		}

		// Both branches must build the same argument array. The stub is looked up by routine name
		// and gets the same positions as the real routine, so changing one branch alone makes unit
		// tests and runtime behave differently.
		if (session.isUnitTest()) {
			// The suffix is joined to the base name, so the history variant is reached as a
			// separate file name, not through a flag argument.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * p1 is wrapped as a jVar id; the record p2 goes to F.WRITE as given.
	 */
	public jVar RulesHierarchy_WriteHis(Object p1, Object p2) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.RULES.HIERARCHY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, p2 });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, p2 });
		}

		// Write and delete wrappers always return null, so callers get no status back from them.
		return null;
	}

	public jVar RulesHierarchy_DeleteHis(Object p1) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.RULES.HIERARCHY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id });
		}

		return null;
	}

	/**
	 * Same as ReadHis, but through F.READU, with p3 passed after p2. Neither extra argument is
	 * checked here.
	 */
	public jVar RulesHierarchy_ReadUHis(Object p1, Object p2, Object p3) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.RULES.HIERARCHY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, rec, err, p2, p3 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, rec, err, p2, p3 });
		}

		return rec;
	}

	/**
	 * Takes no id. It checks the file itself through OPF and returns whatever OPF leaves in rec.
	 */
	public jVar RulesHierarchy_ExistsHis() {
		jVar rec = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.RULES.HIERARCHY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS" + sFM + "NO.FATAL.ERROR", rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS" + sFM + "NO.FATAL.ERROR", rec });
		}

		return rec;
	}

	/**
	 * Does the same as RuleGateway_Read and logs the same "Read" label, so usage logs cannot tell
	 * which of the two was called.
	 */
	public jVar tableRuleGateway(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2 });
		}

		return rec;
	}

	public jVar RuleGateway_Read(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * CACHE.READ takes no err slot, so the array has four entries: file name, id, rec and p2. A
	 * stub for it must expect that shape, not the five-entry F.READ one.
	 */
	public jVar RuleGateway_CacheRead(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, p2 });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, p2 });
		}

		return rec;
	}

	public jVar RuleGateway_Write(Object p1, Object p2) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Write", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, p2 });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, p2 });
		}

		return null;
	}

	public jVar RuleGateway_Delete(Object p1) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Delete", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id });
		}

		return null;
	}

	/**
	 * p2 and p3 are passed after err in the given order, matching the F.READU argument positions.
	 */
	public jVar RuleGateway_ReadU(Object p1, Object p2, Object p3) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadU", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2, p3 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2, p3 });
		}

		return rec;
	}

	public jVar RuleGateway_Exists() {
		jVar rec = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Exists", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + sFM + "NO.FATAL.ERROR", rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + sFM + "NO.FATAL.ERROR", rec });
		}

		return rec;
	}

	/**
	 * The $NAU, $ARC and $HIS groups below repeat the plain-file methods. They differ only in the
	 * suffix joined to "F.EB.RULE.GATEWAY" and in the usage label.
	 */
	public jVar RuleGateway_ReadNau(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, rec, err, p2 });
		}

		return rec;
	}

	public jVar RuleGateway_WriteNau(Object p1, Object p2) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, p2 });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, p2 });
		}

		return null;
	}

	public jVar RuleGateway_DeleteNau(Object p1) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id });
		}

		return null;
	}

	public jVar RuleGateway_ReadUNau(Object p1, Object p2, Object p3) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, rec, err, p2, p3 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, rec, err, p2, p3 });
		}

		return rec;
	}

	public jVar RuleGateway_ExistsNau() {
		jVar rec = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU" + sFM + "NO.FATAL.ERROR", rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU" + sFM + "NO.FATAL.ERROR", rec });
		}

		return rec;
	}

	public jVar RuleGateway_ReadArc(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, rec, err, p2 });
		}

		return rec;
	}

	public jVar RuleGateway_WriteArc(Object p1, Object p2) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, p2 });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, p2 });
		}

		return null;
	}

	public jVar RuleGateway_DeleteArc(Object p1) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id });
		}

		return null;
	}

	public jVar RuleGateway_ReadUArc(Object p1, Object p2, Object p3) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, rec, err, p2, p3 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, rec, err, p2, p3 });
		}

		return rec;
	}

	public jVar RuleGateway_ExistsArc() {
		jVar rec = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC" + sFM + "NO.FATAL.ERROR", rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC" + sFM + "NO.FATAL.ERROR", rec });
		}

		return rec;
	}

	public jVar RuleGateway_ReadHis(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, rec, err, p2 });
		}

		return rec;
	}

	public jVar RuleGateway_WriteHis(Object p1, Object p2) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, p2 });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, p2 });
		}

		return null;
	}

	public jVar RuleGateway_DeleteHis(Object p1) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id });
		}

		return null;
	}

	public jVar RuleGateway_ReadUHis(Object p1, Object p2, Object p3) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, rec, err, p2, p3 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, rec, err, p2, p3 });
		}

		return rec;
	}

	public jVar RuleGateway_ExistsHis() {
		jVar rec = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS" + sFM + "NO.FATAL.ERROR", rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS" + sFM + "NO.FATAL.ERROR", rec });
		}

		return rec;
	}

	/**
	 * Does the same as RegHarness_Read under the same "Read" label, so usage logs cannot tell the
	 * two apart.
	 */
	public jVar tableRegHarness(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.REG.HARNESS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, err, p2 });
		}

		return rec;
	}

	public jVar RegHarness_Read(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.REG.HARNESS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * Same four-entry CACHE.READ shape as RuleGateway_CacheRead, against F.EB.REG.HARNESS.
	 */
	public jVar RegHarness_CacheRead(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.REG.HARNESS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, p2 });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, p2 });
		}

		return rec;
	}

}
