/*
 * Builds a stored dynamic model hierarchy from one input new-model record. invoke takes that
 * record, runs main and then releases the variables and caches the runtime in the session. main
 * first calls lbl_INITIALISE, which fills the shared fields for the hierarchy separator, model
 * date, segmented hierarchy id and model id. lbl_clearOldHoldRecords then deletes matching held
 * records. BuildHierarchy lists the nodes, and for each node the loop reads or builds its record,
 * updates its node name and audit fields, writes it, and appends it to its parent. Every label
 * method works on the same jVar fields and returns -1 to let its caller go on.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_GEN_HIER_MODEL_cl extends jRunTime {
	/**
	 * Sets _NeedInitialise_ so the first init call allocates fresh variables through create rather
	 * than resetting ones that do not exist yet.
	 */
	public AM_GEN_HIER_MODEL_cl() {
		AM_Valuation = null;
		EB_DataAccess = null;
		ST_CompanyCreation = null;
		EB_SystemTables = null;
		AM_DynamicModelling = null;
		_inMove_ = false;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_NeedInitialise_ = true;
	}

	/**
	 * Calls move, a 200 ms sleep, over and over until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label call returns -1 to mean "carry on"; any other value is passed straight back to
	 * the caller, ending the routine early.
	 */
	protected int main() {
		_l(32, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Must run after lbl_INITIALISE, because the selection it builds uses the model id,
		// separator and model date set there.
		_l(34, 180);
		_Sys_PostGlobus = lbl_clearOldHoldRecords();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(36);
		// Fills _result with one attribute per node, each holding key, level and description as
		// values 1 to 3, which the loop below reads.
		getAM_DynamicModelling().BuildHierarchy(_ID_AM_SEGMENTED_HIERARCHY, _ID_AM_DYNAMIC_MODEL, jAtVariable.TRUE, jAtVariable.TRUE, _result);
		_l(39);
		// one pass per attribute of the built hierarchy: key, level and description of each node
		for (long next = 1L; _TestFor_(next, DCOUNT(_result, Character.valueOf(jAtVariable.AM)), 1L); next = _inc2(_I, 1L)) { // 39
			// DCOUNT returns 0 for an empty _result, so no node is processed and the routine ends
			// with nothing written beyond the earlier deletions.
			_I = next;
			_isContinue_ = false;
			do {
				{
					_l(41);
					set(_recordKey, get(_result, _I, 1, 0));
					_l(42);
					set(_recordLevel, get(_result, _I, 2, 0));
					_l(43);
					set(_recordDescr, get(_result, _I, 3, 0));
					// Node records are keyed by node key, "*" and model date; key "M.A.B" with
					// model date X gives "M.A.B*X".
					_l(45);
					set(_tableRecordKey, op_cat(_recordKey, "*").concat(_modelDate));
					_l(49, 180);
					_Sys_PostGlobus = lbl_getDynamicModelRecord();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(50);
					// An empty read means no held record exists for this key and date, so a fresh
					// record is built from the new-model record and the node's fields.
					if (boolVal(op_equal(_R_AM_DYNAMIC_MODEL, ""))) {
						_l(51, 180);
						_Sys_PostGlobus = lbl_buildNewRecord();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(52);
					// Runs for every node, whether its record was just read or newly built, so the
					// node-name description is refreshed on each pass.
					_l(54, 180);
					_Sys_PostGlobus = lbl_updateNodeName();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					// The asset path is overwritten with the node key on every pass, including for
					// records that were read back rather than built.
					_l(56);
					set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAssetPath, 0, 0, _recordKey);
					_l(57, 180);
					_Sys_PostGlobus = lbl_updateAuditFields();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(59);
					// The write must come before the parent update, because lbl_updateParentNode
					// reuses _R_AM_DYNAMIC_MODEL for the parent and clears it first.
					getAM_DynamicModelling().DynamicModel_WriteNau(_tableRecordKey, _R_AM_DYNAMIC_MODEL);
					_l(62);
					// Only nodes with a level above 0 are linked to a parent; level 0 nodes are
					// roots and have none.
					if (boolVal(op_gt(_recordLevel, 0L))) {
						_l(63, 180);
						_Sys_PostGlobus = lbl_updateParentNode();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(64);
					_l(66);
				}
			} while (false);
			if (_isBreak_)
				break;
		} // 66
		// Restores the loop-control flags so a later loop in this runtime starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the valuation parameter record, opens the held dynamic model file and copies the model
	 * date and both ids out of the input record into shared fields.
	 */
	protected int lbl_INITIALISE() {
		_l(78);
		set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
		_l(79);
		getST_CompanyCreation().EbReadParameter("F.AM.VAL.PARAMETER", "N", "", _R_AM_VAL_PARAMETER, _tmp_OPERATOR, "", _ER);
		_l(80);
		// The operator-specific parameter read came back empty, so the system-wide record is tried
		// next.
		if (boolVal(op_equal(_R_AM_VAL_PARAMETER, ""))) {
			_l(81);
			getST_CompanyCreation().EbReadParameter("F.AM.VAL.PARAMETER", "N", "", _R_AM_VAL_PARAMETER, "SYSTEM", "", _ER);
			_l(82);
			if (boolVal(op_equal(_R_AM_VAL_PARAMETER, ""))) {
				_l(83);
				// Only an error message is set here; the routine goes on, and the separator below
				// then falls back to ".".
				getEB_SystemTables().setE("No Parameter Record Found");
			}
			_l(84);
		}
		_l(85);
		_l(87);
		set(_hierarchySeperator, get(_R_AM_VAL_PARAMETER, getAM_Valuation()._ValParameter_PrtHierSep, 0, 0));
		_l(88);
		// With no separator from the parameter record, "." is used, which both the delete
		// selection and the parent-key split depend on.
		if (boolVal(op_equal(_hierarchySeperator, ""))) {
			_l(89);
			set(_hierarchySeperator, ".");
		}
		_l(90);
		_l(92);
		set(_FN_AM_DYNAMIC_MODEL, "F.AM.DYNAMIC.MODEL$NAU");
		_l(93);
		set(_F_AM_DYNAMIC_MODEL, "");
		_l(94);
		// Opens the held (NAU) dynamic model file under the name set just above.
		getEB_DataAccess().Opf(_FN_AM_DYNAMIC_MODEL, _F_AM_DYNAMIC_MODEL);
		_l(96);
		set(_modelDate, get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmLiveDate, 0, 0));
		_l(97);
		// With no live date on the new model, today's date keys every node record written in this
		// run.
		if (boolVal(op_equal(_modelDate, ""))) {
			set(_modelDate, getEB_SystemTables().getToday());
		}
		_l(99);
		set(_ID_AM_SEGMENTED_HIERARCHY, get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmBaseOverlay, 0, 0));
		_l(100);
		set(_ID_AM_DYNAMIC_MODEL, get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmModelId, 0, 0));
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills a blank dynamic model record from the input new-model record and the current node's
	 * key, level and description, leaving it active.
	 */
	protected int lbl_buildNewRecord() {
		_l(128);
		if (boolVal(op_le(_recordLevel, 0L))) {
			_l(129);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynDescription, 0, 0, get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmDescription, 0, 0));
			_l(130);
			if (boolVal(op_equal(get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmDescription, 0, 0), ""))) {
				_l(131);
				set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynDescription, 0, 0, get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmShortName, 0, 0));
			}
			_l(132);
		} else {
			_l(133);
			_l(134);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynDescription, 0, 0, _recordDescr);
		}
		_l(135);
		_l(137);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynReferenceCcy, 0, 0, get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmReferenceCcy, 0, 0));
		_l(138);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynNodeName, 0, 0, _recordKey);
		_l(139);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelType, 0, 0, get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmModelType, 0, 0));
		_l(140);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynOverlay, 0, 0, _ID_AM_SEGMENTED_HIERARCHY);
		_l(141);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynValueType, 0, 0, get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmValueType, 0, 0));
		_l(143);
		// Only level exactly 0 is marked as a root; a negative level still took the new-model
		// description above but is marked "No" here.
		if (boolVal(op_equal(_recordLevel, 0L))) {
			_l(144);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynRootNode, 0, 0, "Yes");
		} else {
			_l(145);
			_l(146);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynRootNode, 0, 0, "No");
		}
		_l(147);
		_l(149);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynActive, 0, 0, "Yes");
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Marks the record as held (IHLD) with inputter "SY_" plus the operator and the current
	 * company, and clears the current number, time, authoriser and department fields.
	 */
	protected int lbl_updateAuditFields() {
		_l(161);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynRecordStatus, 0, 0, "IHLD");
		_l(162);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynCurrNo, 0, 0, "");
		_l(163);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynInputter, 0, 0, op_cat("SY_", getEB_SystemTables().getOperator()));
		_l(164);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynDateTime, 0, 0, "");
		_l(165);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAuthoriser, 0, 0, "");
		_l(166);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynCoCode, 0, 0, getEB_SystemTables().getIdCompany());
		_l(167);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynDeptCode, 0, 0, "");
		_l(169, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_clearOldHoldRecords() {
		_l(178);
		set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_AM_DYNAMIC_MODEL).concat(" WITH @ID LIKE '").concat(_ID_AM_DYNAMIC_MODEL).concat(_hierarchySeperator).concat("...*").concat(_modelDate).concat("'"));
		_l(179);
		set(_AM_DYNAMIC_MODEL_LIST, "");
		_l(180);
		set(_LIST_NAME, "");
		_l(181);
		set(_SELECTED, "");
		_l(182);
		set(_SYSTEM_RETURN_CODE, "");
		_l(183);
		getEB_DataAccess().Readlist(_SELECT_STATEMENT, _AM_DYNAMIC_MODEL_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
		do {// 185
			_isContinue_ = false;
			_l(186);
			// REMOVE takes the next id and its delimiter mark from the list; the loop ends when
			// the id and mark joined together are empty, meaning the list is used up.
			REMOVE(_AM_DYNAMIC_MODEL_ID, _AM_DYNAMIC_MODEL_LIST, _AM_DYNAMIC_MODEL_MARK);
			_l(187);
			if (_isBreak_ || !boolVal(op_cat(_AM_DYNAMIC_MODEL_ID, _AM_DYNAMIC_MODEL_MARK)))
				break;
			_l(188);
			// Each selected held record is deleted before the hierarchy is rebuilt, so records
			// from an earlier run for the same model and date do not linger.
			getAM_DynamicModelling().DynamicModel_DeleteNau(_AM_DYNAMIC_MODEL_ID);
			_l(190);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(192, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the parent's held record into _R_AM_DYNAMIC_MODEL, which is cleared first so a failed
	 * read leaves it empty rather than holding the child's data.
	 */
	protected int lbl_getParentRecord() {
		_l(201);
		set(_R_AM_DYNAMIC_MODEL, "");
		_l(202);
		set(_YERR, "");
		_l(203);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_ReadNau(_tableParentKey, _YERR));
		_l(206, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the parent of the current node, reads or builds its record, and appends the child to
	 * it.
	 */
	protected int lbl_updateParentNode() {
		_l(215);
		set(_parentKey, FIELD(_recordKey, _hierarchySeperator, 1, _recordLevel));
		_l(217);
		set(_R_AM_DYNAMIC_MODEL, "");
		_l(218);
		set(_tableParentKey, op_cat(_parentKey, "*").concat(_modelDate));
		_l(220, 180);
		_Sys_PostGlobus = lbl_getParentRecord();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(222);
		// When the parent has no held record yet, a fresh one is built before the child is
		// appended.
		if (boolVal(op_equal(_R_AM_DYNAMIC_MODEL, ""))) {
			_l(223, 180);
			_Sys_PostGlobus = lbl_buildNewRecord();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(224);
		_l(226);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAssetType, 1, -1, "Node");
		_l(227);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynChildNode, 1, -1, _recordKey);
		_l(229);
		getAM_DynamicModelling().DynamicModel_WriteNau(_tableParentKey, _R_AM_DYNAMIC_MODEL);
		_l(232, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the current node's held record into _R_AM_DYNAMIC_MODEL, clearing it first so a
	 * missing record is seen as empty by the caller.
	 */
	protected int lbl_getDynamicModelRecord() {
		_l(242);
		set(_R_AM_DYNAMIC_MODEL, "");
		_l(243);
		set(_YERR, "");
		_l(244);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_ReadNau(_tableRecordKey, _YERR));
		_l(247, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the node-name record for the key, sets its description using the same root and
	 * non-root rule as lbl_buildNewRecord, and writes it back.
	 */
	protected int lbl_updateNodeName() {
		_l(258);
		set(_R_AM_DYNAMIC_NODE_NAME, "");
		_l(259);
		set(_YERR, "");
		_l(260);
		set(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling().DynamicNodeName_Read(_recordKey, _YERR));
		_l(263);
		if (boolVal(op_le(_recordLevel, 0L))) {
			_l(264);
			set(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamDescription, 0, 0, get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmDescription, 0, 0));
			_l(265);
			if (boolVal(op_equal(get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmDescription, 0, 0), ""))) {
				_l(266);
				set(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamDescription, 0, 0, get(_R_AM_NEW_MODEL, getAM_DynamicModelling()._NewModel_AmNmShortName, 0, 0));
			}
			_l(267);
		} else {
			_l(268);
			_l(269);
			set(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamDescription, 0, 0, _recordDescr);
		}
		_l(270);
		_l(272);
		getAM_DynamicModelling().DynamicNodeName_Write(_recordKey, _R_AM_DYNAMIC_NODE_NAME);
		_l(275, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, the new-model record. When a NeedRestartException is thrown,
	 * it signals the restart, clears the flag and allocates fresh variables with create, then runs
	 * the call again.
	 */
	@Override
	public jVar invoke(Object... input) {
		if (input.length != 1)
			throw new RuntimeException("Wrong number of arguments : AM.GEN.HIER.MODEL has 1 arguments ");
		while (true) {
			try {
				return invoke(input[0]);
			} catch (NeedRestartException e) {
				invokeRestart("AM_GEN_HIER_MODEL_cl", false, new jVar[] { _R_AM_NEW_MODEL });
				super.setNeedRestart(false);
			}
			create();
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or makes and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _hin = (jRunTime) session.getRuntimeCache("AM_GEN_HIER_MODEL_cl");
		if (_hin == null) {
			_hin = new AM_GEN_HIER_MODEL_cl();
			_hin.init(session);
		}
		return _hin;
	}

	/**
	 * Once the session accepts this runtime into its cache, _NeedInitialise_ is cleared so later
	 * init calls reset the existing variables instead of allocating new ones.
	 */
	public void stack(AM_GEN_HIER_MODEL_cl _hin) {
		if (session.setRuntimeCache("AM_GEN_HIER_MODEL_cl", _hin))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop. The previous precision is saved before the run
	 * so it can be restored afterwards. Cleanup always runs before any held exception is thrown
	 * again.
	 */
	public jVar invoke(Object v_R_AM_NEW_MODEL) {
		_R_AM_NEW_MODEL = toVarNoCache(v_R_AM_NEW_MODEL);
		final int previousPrecision = session.getPrecision();
		invokeStart("AM_GEN_HIER_MODEL_cl", false, new jVar[] { _R_AM_NEW_MODEL });
		JBCCatchableException jbcError = null;
		int resS = 0;
		try {
			resS = main();
		} catch (JBCCatchableException jbc_) {
			try {
				// When the catch label returns Integer.MIN_VALUE, the exception is kept and thrown
				// again only after variables are released and precision is restored.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcError = jbc_;
			} catch (JBCCatchableException jbcCatch) {
				jbcError = jbcCatch;
			}
		}
		// A positive result from main is a label id to jump to, handled by CB; zero or negative
		// values go to check.
		if (resS > 0)
			CB(resS);
		else
			check(resS);
		release();
		invokeStop("AM_GEN_HIER_MODEL_cl", false, new jVar[] { _R_AM_NEW_MODEL });
		session.setPrecision(previousPrecision);
		// Caching this runtime at the end of every call lets the next INSTANCE call reuse it with
		// reset variables.
		stack(this);
		if (jbcError != null) {
			throw jbcError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.GEN.HIER.MODEL";
	}

	public static String getBASICNameStatic() {
		return "AM.GEN.HIER.MODEL";
	}

	public int getNbLines() {
		return 114;
	}

	public static int getNbLinesStatic() {
		return 114;
	}

	protected void GOSUB(int _Sys_gosub_) {
		GOSUB(_Sys_gosub_, true);
	}

	/**
	 * Before the jump, the label name is checked against the call stack. If that check fails, the
	 * session state is set to -3 and the jump becomes -3, which matches LABEL_EXIT.
	 */
	protected void GOSUB(int _Sys_gosub_, boolean checkCallStack) {
		int _Sys_Label_ = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_gosub_));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_Sys_gosub_ = -3;
				_Sys_Label_ = -3;
			}
		}
		// Only id 0 (main) is dispatched; any other id leaves _Sys_Label_ at -1, or -3 after a
		// failed stack check, and goes straight to check.
		switch (_Sys_gosub_) {
		case 0:
			_Sys_Label_ = main();
			break;
		}
		check(_Sys_Label_);
	}

	/**
	 * Jumps to a label like GOSUB but skips the call-stack check.
	 */
	protected void CB(int _Sys_gosub_) {
		GOSUB(_Sys_gosub_, false);
	}

	/**
	 * Built once and cached. Each entry is a variable name followed by its type in parentheses,
	 * the format that getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[28];
		_varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
		_varList_[1] = "AM.DYNAMIC.MODEL.LIST(jVar)";
		_varList_[2] = "AM.DYNAMIC.MODEL.MARK(jVar)";
		_varList_[3] = "ER(jVar)";
		_varList_[4] = "F.AM.DYNAMIC.MODEL(jVar)";
		_varList_[5] = "FN.AM.DYNAMIC.MODEL(jVar)";
		_varList_[6] = "I(long)";
		_varList_[7] = "ID.AM.DYNAMIC.MODEL(jVar)";
		_varList_[8] = "ID.AM.SEGMENTED.HIERARCHY(jVar)";
		_varList_[9] = "LIST.NAME(jVar)";
		_varList_[10] = "R.AM.DYNAMIC.MODEL(jVar)";
		_varList_[11] = "R.AM.DYNAMIC.NODE.NAME(jVar)";
		_varList_[12] = "R.AM.NEW.MODEL(jVar)";
		_varList_[13] = "R.AM.VAL.PARAMETER(jVar)";
		_varList_[14] = "SELECT.STATEMENT(jVar)";
		_varList_[15] = "SELECTED(jVar)";
		_varList_[16] = "SYSTEM.RETURN.CODE(jVar)";
		_varList_[17] = "YERR(jVar)";
		_varList_[18] = "hierarchySeperator(jVar)";
		_varList_[19] = "modelDate(jVar)";
		_varList_[20] = "parentKey(jVar)";
		_varList_[21] = "recordDescr(jVar)";
		_varList_[22] = "recordKey(jVar)";
		_varList_[23] = "recordLevel(jVar)";
		_varList_[24] = "result(jVar)";
		_varList_[25] = "tableParentKey(jVar)";
		_varList_[26] = "tableRecordKey(jVar)";
		_varList_[27] = "tmp.OPERATOR(jVar)";
		return _varList_;
	}

	/**
	 * Looks the field up by reflection, first on this class and then on its superclass. Its
	 * declared type picks how to turn it into text, with jVar fields given by toExternalString.
	 * Any failure gives "N/A".
	 */
	public String getVarValue(String varNameFull) {
		String type = "jVar";
		int i = varNameFull.lastIndexOf("(");
		if (i > 0) {
			varNameFull.substring(i + 1, varNameFull.length() - 1);
			varNameFull = varNameFull.substring(0, i);
		}
		varNameFull = jSystem.convertNameVar(varNameFull);
		Class<?> cl = this.getClass();
		Field f = null;
		try {
			try {
				f = cl.getDeclaredField(varNameFull);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameFull);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}
			try {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix of the name picks the setter; "I(long)" with "3" parses a long, "String"
	 * sets the field directly, and anything else is set through the field's existing jVar. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String varNameFull, String value) {
		String type = "jVar";
		int i = varNameFull.lastIndexOf("(");
		if (i > 0) {
			type = varNameFull.substring(i + 1, varNameFull.length() - 1);
			varNameFull = varNameFull.substring(0, i);
		}
		varNameFull = jSystem.convertNameVar(varNameFull);
		Class<?> cl = this.getClass();
		Field f;
		try {
			try {
				f = cl.getDeclaredField(varNameFull);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameFull);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					f.set(this, value);
				} else {
					jVar var = (jVar) f.get(this);
					var.set(value);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session_) {
		super.init(session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_AM_Valuation_17_cl AM_Valuation;

	/**
	 * Each component getter checks its field, then the session component cache, and only then
	 * makes and caches a new component, so one instance is shared per session.
	 */
	private component_AM_Valuation_17_cl getAM_Valuation() {
		if (AM_Valuation != null)
			return AM_Valuation;
		AM_Valuation = (component_AM_Valuation_17_cl) getSession().getComponentCache("AM.Valuation");
		if (AM_Valuation == null) {
			AM_Valuation = (component_AM_Valuation_17_cl) getSession().putComponentInCache("AM.Valuation", new component_AM_Valuation_17_cl(getSession()));
		}
		return AM_Valuation;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess;

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_AM_DynamicModelling_23_cl AM_DynamicModelling;

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null)
			return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	/**
	 * Built once and cached, listing the component names used by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[6];
		_componentList_[0] = "AM.Valuation";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "AM.DynamicModelling";
		return _componentList_;
	}

	/**
	 * Allocates every working variable except _R_AM_NEW_MODEL, which invoke sets from its argument
	 * on each call.
	 */
	public void create() {
		_recordKey = jVarFactory.get();
		_R_AM_DYNAMIC_MODEL = jVarFactory.get();
		_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
		_AM_DYNAMIC_MODEL_ID = jVarFactory.get();
		_tmp_OPERATOR = jVarFactory.get();
		_R_AM_VAL_PARAMETER = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_AM_DYNAMIC_MODEL_LIST = jVarFactory.get();
		_R_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_ID_AM_SEGMENTED_HIERARCHY = jVarFactory.get();
		_I = 0;
		_result = jVarFactory.get();
		_recordDescr = jVarFactory.get();
		_modelDate = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_YERR = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_F_AM_DYNAMIC_MODEL = jVarFactory.get();
		_tableParentKey = jVarFactory.get();
		_ER = jVarFactory.get();
		_parentKey = jVarFactory.get();
		_recordLevel = jVarFactory.get();
		_AM_DYNAMIC_MODEL_MARK = jVarFactory.get();
		_hierarchySeperator = jVarFactory.get();
		_ID_AM_DYNAMIC_MODEL = jVarFactory.get();
		_tableRecordKey = jVarFactory.get();
	}

	/**
	 * Empties the existing variables in place for reuse by a cached runtime, again leaving
	 * _R_AM_NEW_MODEL alone.
	 */
	public void reset() {
		_recordKey.reset();
		_R_AM_DYNAMIC_MODEL.reset();
		_FN_AM_DYNAMIC_MODEL.reset();
		_AM_DYNAMIC_MODEL_ID.reset();
		_tmp_OPERATOR.reset();
		_R_AM_VAL_PARAMETER.reset();
		_SELECTED.reset();
		_AM_DYNAMIC_MODEL_LIST.reset();
		_R_AM_DYNAMIC_NODE_NAME.reset();
		_SELECT_STATEMENT.reset();
		_ID_AM_SEGMENTED_HIERARCHY.reset();
		_I = 0;
		_result.reset();
		_recordDescr.reset();
		_modelDate.reset();
		_LIST_NAME.reset();
		_YERR.reset();
		_SYSTEM_RETURN_CODE.reset();
		_F_AM_DYNAMIC_MODEL.reset();
		_tableParentKey.reset();
		_ER.reset();
		_parentKey.reset();
		_recordLevel.reset();
		_AM_DYNAMIC_MODEL_MARK.reset();
		_hierarchySeperator.reset();
		_ID_AM_DYNAMIC_MODEL.reset();
		_tableRecordKey.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_recordKey.CLEAR();
		_R_AM_NEW_MODEL.CLEAR();
		_R_AM_DYNAMIC_MODEL.CLEAR();
		_FN_AM_DYNAMIC_MODEL.CLEAR();
		_AM_DYNAMIC_MODEL_ID.CLEAR();
		_tmp_OPERATOR.CLEAR();
		_R_AM_VAL_PARAMETER.CLEAR();
		_SELECTED.CLEAR();
		_AM_DYNAMIC_MODEL_LIST.CLEAR();
		_R_AM_DYNAMIC_NODE_NAME.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_ID_AM_SEGMENTED_HIERARCHY.CLEAR();
		_I = 0;
		_result.CLEAR();
		_recordDescr.CLEAR();
		_modelDate.CLEAR();
		_LIST_NAME.CLEAR();
		_YERR.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_F_AM_DYNAMIC_MODEL.CLEAR();
		_tableParentKey.CLEAR();
		_ER.CLEAR();
		_parentKey.CLEAR();
		_recordLevel.CLEAR();
		_AM_DYNAMIC_MODEL_MARK.CLEAR();
		_hierarchySeperator.CLEAR();
		_ID_AM_DYNAMIC_MODEL.CLEAR();
		_tableRecordKey.CLEAR();
	}

	/**
	 * Called by invoke after main finishes, before the runtime is cached for the next call.
	 */
	public void release() {
		_recordKey.release();
		_R_AM_DYNAMIC_MODEL.release();
		_FN_AM_DYNAMIC_MODEL.release();
		_AM_DYNAMIC_MODEL_ID.release();
		_tmp_OPERATOR.release();
		_R_AM_VAL_PARAMETER.release();
		_SELECTED.release();
		_AM_DYNAMIC_MODEL_LIST.release();
		_R_AM_DYNAMIC_NODE_NAME.release();
		_SELECT_STATEMENT.release();
		_ID_AM_SEGMENTED_HIERARCHY.release();
		_I = 0;
		_result.release();
		_recordDescr.release();
		_modelDate.release();
		_LIST_NAME.release();
		_YERR.release();
		_SYSTEM_RETURN_CODE.release();
		_F_AM_DYNAMIC_MODEL.release();
		_tableParentKey.release();
		_ER.release();
		_parentKey.release();
		_recordLevel.release();
		_AM_DYNAMIC_MODEL_MARK.release();
		_hierarchySeperator.release();
		_ID_AM_DYNAMIC_MODEL.release();
		_tableRecordKey.release();
	}

	private boolean _inMove_;

	private boolean _commonWasNull;

	private boolean _isBreak_;

	private boolean _isContinue_;

	private boolean _loop_;

	private boolean _NeedInitialise_;

	private String[] _varList_;

	private String[] _componentList_;

	private static String[] _paramList_;

	public jVar _recordKey;

	public jVar _R_AM_NEW_MODEL;

	public jVar _R_AM_DYNAMIC_MODEL;

	public jVar _FN_AM_DYNAMIC_MODEL;

	public jVar _AM_DYNAMIC_MODEL_ID;

	public jVar _tmp_OPERATOR;

	public jVar _R_AM_VAL_PARAMETER;

	public jVar _SELECTED;

	public jVar _AM_DYNAMIC_MODEL_LIST;

	public jVar _R_AM_DYNAMIC_NODE_NAME;

	public jVar _SELECT_STATEMENT;

	public jVar _ID_AM_SEGMENTED_HIERARCHY;

	public long _I;

	public jVar _result;

	public jVar _recordDescr;

	public jVar _modelDate;

	public jVar _LIST_NAME;

	public jVar _YERR;

	public jVar _SYSTEM_RETURN_CODE;

	public jVar _F_AM_DYNAMIC_MODEL;

	public jVar _tableParentKey;

	public jVar _ER;

	public jVar _parentKey;

	public jVar _recordLevel;

	public jVar _AM_DYNAMIC_MODEL_MARK;

	public jVar _hierarchySeperator;

	public jVar _ID_AM_DYNAMIC_MODEL;

	public jVar _tableRecordKey;

	/**
	 * Label ids used by GOSUB and getLabelName; -1 is the "carry on" value that the label methods
	 * return.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_buildNewRecord = 2;

	protected static final int lbl_clearOldHoldRecords = 3;

	protected static final int lbl_updateAuditFields = 5;

	protected static final int lbl_getDynamicModelRecord = 6;

	protected static final int lbl_updateParentNode = 7;

	protected static final int lbl_getParentRecord = 8;

	protected static final int lbl_updateNodeName = 9;

	/**
	 * Maps label ids to names for the call-stack check; id 0 (main) and unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "buildNewRecord";
		if (label == 3)
			return "clearOldHoldRecords";
		if (label == 5)
			return "updateAuditFields";
		if (label == 6)
			return "getDynamicModelRecord";
		if (label == 7)
			return "updateParentNode";
		if (label == 8)
			return "getParentRecord";
		if (label == 9)
			return "updateNodeName";
		return "";
	}

	/**
	 * Shares the static _paramList_ cache with getParamList, so whichever runs first builds the
	 * single parameter name.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "R.AM.NEW.MODEL";
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "R.AM.NEW.MODEL";
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _R_AM_NEW_MODEL };
	}

	/**
	 * Scans public fields whose names carry the hidden-fields prefix and returns their remaining
	 * names, underscores turned into dots, separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping to find the static String[] field and joins its members with field
	 * marks. Any lookup or cast failure is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] vals = (String[]) field.get(null);
				boolean first = true;
				for (String member : vals) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(member);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GEN.HIER.MODEL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GEN.HIER.MODEL.b";
	}

	public String getCompileInfo() {
		return "1588018993766\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993766\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
