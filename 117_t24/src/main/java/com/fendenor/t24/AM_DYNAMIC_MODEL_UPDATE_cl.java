/*
 * Updates one dynamic model record and its node-name record from an input model record. In online
 * mode it instead refreshes prices on every child node of that model. invoke binds the eight
 * arguments to fields and runs main. main calls lbl_INITIALISE to derive flags, then runs either
 * the batch chain (read target, read node name, update records, commit) or
 * lbl_UPDATE_ONLINE_PRICE. The label methods share all state through instance fields, chiefly
 * _R_AM_DYNAMIC_MODEL, the record being built, and _MESSAGES, the out parameter that collects
 * severity, table, key and text entries. Each label returns -1 to carry on, and any other value is
 * passed straight back to the caller of main.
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

public class AM_DYNAMIC_MODEL_UPDATE_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first asks the session
	 * component cache, so every use should go through the getter rather than the field.
	 */
	public component_AM_Modelling_17_cl AM_Modelling = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * _inMove_ drives keepMoving; _isBreak_, _isContinue_ and _loop_ steer the REMOVE and FOR
	 * loops and are set back to false/false/true after each loop ends; _NeedInitialise_ chooses
	 * create() or reset() in init.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; nothing else in
	 * this class ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms and discards an interrupt, so an interrupt alone does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Lazily built name tables for the debugger methods; _paramList_ is static, so every instance
	 * shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _NEW_NODE_NAME;

	//@jVars by symbol
	public jVar _AM_DYNAMIC_MODEL_ID;
	/**
	 * Everything from here to the labels is routine state shared between the label methods; the
	 * long fields hold 1/0 flags or FOR counters, and the jVar fields hold dynamic-array values.
	 */
	public jVar _R_SECURITY_MASTER;
	public jVar _AUDIT_DATE;
	public jVar _API_ROUTINE_TO_CALL;
	public long _SEGMENT_NUM;
	public jVar _R_AM_DYNAMIC_NODE_NAME;
	public jVar _ERR;
	public jVar _RATE;
	public jVar _UPDATE_PRICES;
	public long _USE_EXISTING_NODE_NAME;
	public jVar _CHILD_KEY_MARK;
	public jVar _PARENTS_CHILD_NODES;
	public jVar _START_DATE;
	public jVar _OVERWRITE;
	public jVar _ASSET_TYPE;
	public jVar _CHILD_KEY;
	public jVar _PARENT_KEY;
	public jVar _SEGMENT_LIST;
	public jVar _POS;
	public jVar _RET_CODE;
	public jVar _SELL_AMT;
	public jVar _CHILD;
	public jVar _PARENT_KEY_LIST;
	public jVar _NUM_ASSETS;
	public jVar _LCY_AMT;
	public long _OVERRIDE_API_CHECK;
	public jVar _AUDIT_TIME;
	public jVar _ASSET_CURRENCY;
	public long _UPDATE_REF_PRICES;
	public jVar _YERR;
	public jVar _CHILDS_PARENT_NODES;
	public jVar _RETURN_INFO;
	public jVar _TO_DATE;
	public jVar _AM_DYNAMIC_NODE_NAME_ID;
	public jVar _FIX_DEPENDENCIES;
	public jVar _BUY_CCY;
	public jVar _R_AM_DYNAMIC_MODEL_IN;
	public jVar _EXCHANGE_RATE;
	public jVar _THIS_API_EXIST;
	public jVar _R_AM_DYNAMIC_MODEL;
	public jVar _PRICE;
	public jVar _CONTINUE_PROCESSING;
	public jVar _AUDIT_DATE_TIME;
	public jVar _SECURITY_MASTER_ID;
	public jVar _R_AM_DYNAMIC_MODEL_PARENT;
	public jVar _LOCAL_API_NAME_IN;
	public jVar _R_AM_DYNAMIC_MODEL_TARGET;
	public jVar _CHILD_KEY_LIST;
	public long _TARGET_NODE_EXISTS;
	public jVar _MESSAGES;
	public jVar _DIFFERENCE;
	public jVar _NEW_PARENT_NODE_LIST;
	public jVar _PARENT_KEY_MARK;
	public jVar _SELL_CCY;
	public long _OVERWRITE_TARGET;
	public jVar _tmp_ETEXT;
	public jVar _NUM_SEGMENTS;
	public jVar _TARGET_ROOT_NODE;
	public jVar _CHILD_NODES;
	public jVar _EXISTING_NODE_NAME;
	public jVar _CURRENT_MODEL_PRICE;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _ASSET_LIST;
	public jVar _REF_CURRENCY;
	public jVar _CCY_MKT;
	public jVar _BASE_CCY;
	public jVar _RETRY;
	public jVar _BUY_AMT;
	public long _ASSET_NUM;
	public jVar _R_AM_DYNAMIC_MODEL_CHILD;
	public jVar _CURRENT_MODEL_RATE;
	public jVar _NO_OF_CHILD;
	public long _FIX_DEPENDENTS;

	//@labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label codes: -1 means carry on normally, -3 (LABEL_EXIT) is passed back when a called
	 * routine exits, and the positive numbers name the labels looked up by getLabelName.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_SET_SECURITY_PRICES = 2;
	protected final static int lbl_FIX_CHILD_NODES = 3;
	protected final static int lbl_GET_START_DATE = 4;
	protected final static int lbl_SET_CURRENCY_RATE = 5;
	protected final static int lbl_GET_EXCHANGE_RATE = 6;
	protected final static int lbl_CALL_API_ROUTINE = 7;
	protected final static int lbl_CHECK_PARENT_INTEGRITY = 8;
	protected final static int lbl_UPDATE_PRICES = 9;
	protected final static int lbl_FIX_PARENT_NODES = 10;
	protected final static int lbl_COMMIT_CHANGES = 11;
	protected final static int lbl_GET_TARGET_NODE_RECORD = 12;
	protected final static int lbl_CHECK_CHILD_INTEGRITY = 13;
	protected final static int lbl_UPDATE_ONLINE_PRICE = 14;
	protected final static int lbl_GET_NODE_NAME_RECORD = 15;
	protected final static int lbl_UPDATE_AUDIT_FIELDS = 16;
	protected final static int lbl_UPDATE_RECORDS = 17;
	/**
	 * Runs the whole routine and returns -1 when it completes, or the first non -1 code that any
	 * label returns.
	 */
	protected int main() {
		_l(88,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(90);
		// Only the exact, case-sensitive value "Online" takes the online branch; "ONLINE" or ""
		// run the batch chain. The batch steps must stay in this order because each one reads
		// fields the previous one set.
		if (boolVal(op_ne(_UPDATE_PRICES ,"Online"))) { /* IF UPDATE.PRICES NE 'Online' */
			_l(91,180);
			_Sys_PostGlobus = lbl_GET_TARGET_NODE_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(92,180);
			_Sys_PostGlobus = lbl_GET_NODE_NAME_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(93,180);
			_Sys_PostGlobus = lbl_UPDATE_RECORDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(94,180);
			_Sys_PostGlobus = lbl_COMMIT_CHANGES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(95);
			_l(96,180);
			_Sys_PostGlobus = lbl_UPDATE_ONLINE_PRICE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(97);
		_l(99,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Normalises the optional arguments and derives the flags that steer the rest of the run.
	 * CobDynamicModelRegenLoad is called first, before any record field position from
	 * AM_DynamicModelling is used.
	 */
	protected int lbl_INITIALISE() {
		_l(107);
		getAM_DynamicModelling().CobDynamicModelRegenLoad();
		_l(110);
		// Unassigned optional arguments are set to "" so that the comparisons below never meet an
		// unassigned variable.
		if (boolVal(UNASSIGNED(_NEW_NODE_NAME))) { /* IF UNASSIGNED(NEW.NODE.NAME) THEN */
			_l(111);
			set(_NEW_NODE_NAME, "");
		}
		_l(112);
		_l(113);
		set(_EXISTING_NODE_NAME, get(_R_AM_DYNAMIC_MODEL_IN,getAM_DynamicModelling()._DynamicModel_DynNodeName,0,0));
		// An empty NEW.NODE.NAME falls back to the node name stored in the input record, which
		// then also makes USE.EXISTING.NODE.NAME true.
		_l(114);
		if (boolVal(op_equal(_NEW_NODE_NAME ,""))) { /* IF NEW.NODE.NAME EQ '' THEN */
			_l(115);
			set(_NEW_NODE_NAME, _EXISTING_NODE_NAME);
		}
		_l(116);
		_l(117);
		// 1 when the record keeps its current name. lbl_UPDATE_RECORDS copies description, root
		// flag and portfolio from the node-name and target records only when this is 0.
		_USE_EXISTING_NODE_NAME = op_equal(_NEW_NODE_NAME ,_EXISTING_NODE_NAME) ? 1L : 0L;
		_l(120);
		if (boolVal(UNASSIGNED(_OVERWRITE))) { /* IF UNASSIGNED(OVERWRITE) THEN */
			_l(121);
			set(_OVERWRITE, "");
		}
		_l(122);
		_l(123);
		// Overwriting is opt-in: only "yes" in any letter case gives 1, so "" or "Y" give 0.
		_OVERWRITE_TARGET = op_equal(UPCASE(_OVERWRITE) ,"YES") ? 1L : 0L;
		_l(126);
		if (boolVal(UNASSIGNED(_UPDATE_PRICES))) { /* IF UNASSIGNED(UPDATE.PRICES) THEN */
			_l(127);
			set(_UPDATE_PRICES, "");
		}
		_l(128);
		_l(129);
		// Price updating is opt-out: any value but "no" (any case) gives 1. For example, ""
		// becomes UPCASE "" NE "NO", which gives 1.
		_UPDATE_REF_PRICES = op_ne(UPCASE(_UPDATE_PRICES) ,"NO") ? 1L : 0L;
		_l(133);
		if (boolVal(UNASSIGNED(_FIX_DEPENDENCIES))) { /* IF UNASSIGNED(FIX.DEPENDENCIES) THEN */
			_l(134);
			set(_FIX_DEPENDENCIES, "");
		}
		_l(135);
		_l(136);
		// Same opt-out rule as for prices: an empty FIX.DEPENDENCIES still turns on the parent and
		// child checks.
		_FIX_DEPENDENTS = op_ne(UPCASE(_FIX_DEPENDENCIES) ,"NO") ? 1L : 0L;
		_l(139);
		if (boolVal(UNASSIGNED(_LOCAL_API_NAME_IN))) { /* IF UNASSIGNED(LOCAL.API.NAME.IN) THEN */
			_l(140);
			set(_LOCAL_API_NAME_IN, "");
		}
		_l(141);
		_l(142);
		set(_API_ROUTINE_TO_CALL, get(_LOCAL_API_NAME_IN,1L,0,0));
		_l(143);
		_OVERRIDE_API_CHECK = op_equal(get(_LOCAL_API_NAME_IN,2L,0,0) ,"OverrideAPICheck") ? 1L : 0L;
		// Field 1 of LOCAL.API.NAME.IN is the routine name, and field 2 equal to
		// "OverrideAPICheck" skips the existence check in lbl_CALL_API_ROUTINE. The model key is
		// built as name*date: NODE.A with TO.DATE T gives NODE.A*T.
		_l(146);
		set(_AM_DYNAMIC_MODEL_ID, op_cat(_NEW_NODE_NAME ,"*").concat(_TO_DATE));
		_l(148);
		set(_YERR, "");
		// CONTINUE.PROCESSING starts true and can only be lowered in lbl_GET_TARGET_NODE_RECORD.
		// MESSAGES is the caller's out argument and is emptied here, so whatever it held before is
		// lost.
		_l(150);
		set(_CONTINUE_PROCESSING, jAtVariable.TRUE);
		_l(152);
		set(_MESSAGES, "");
		_l(154);
		set(_REF_CURRENCY, "");
		_l(156,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Online path: it never reads the target or node-name record and never writes the model keyed
	 * by AM.DYNAMIC.MODEL.ID. It rewrites only the child records found below that key.
	 */
	protected int lbl_UPDATE_ONLINE_PRICE() {
		_l(164);
		set(_CHILD_NODES, "");
		_l(165);
		getAM_Modelling().DynGetNodeList(_AM_DYNAMIC_MODEL_ID, "DOWN", _CHILD_NODES);
		// Child keys come back field-mark separated, so DCOUNT by FM gives the loop bound; an
		// empty list gives 0 and the loop body never runs.
		_l(167);
		set(_NO_OF_CHILD, DCOUNT(_CHILD_NODES,jAtVariable.FM));
		_l(171);
		jVar childCounter= jVarFactory.get(1);
		// For each child, the record is read into _R_AM_DYNAMIC_MODEL and its reference currency
		// is taken before pricing, because lbl_GET_EXCHANGE_RATE compares each asset currency
		// against _REF_CURRENCY. The API routine runs before the write so that its changes are
		// saved.
		while (_TestFor_(childCounter,_NO_OF_CHILD,1L)){ /* BEGIN LOOP FOR */
			set(_CHILD,childCounter); /* FOR VARIABLE */
			_isContinue_=false;
			_l(172);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_Read(get(_CHILD_NODES,_CHILD,0,0), _ERR));
			set(_REF_CURRENCY, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynReferenceCcy,0,0));
			_l(175,180);
			_Sys_PostGlobus = lbl_UPDATE_PRICES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(176,180);
			_Sys_PostGlobus = lbl_CALL_API_ROUTINE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(178);
			getAM_DynamicModelling().DynamicModel_Write(get(_CHILD_NODES,_CHILD,0,0), _R_AM_DYNAMIC_MODEL);
			_l(180);
			set(childCounter,_CHILD); /* FOR VARIABLE */
			set(childCounter,_inc2(_CHILD,1L)); /* FOR VARIABLE */
		} /* NEXT FOR */
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(182,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides which record becomes _R_AM_DYNAMIC_MODEL and whether the later steps run. For
	 * example, if the target exists, OVERWRITE is "" and both FIX.DEPENDENCIES and UPDATE.PRICES
	 * are "NO", the result is a WARNING message and CONTINUE.PROCESSING 0, so nothing is written.
	 */
	protected int lbl_GET_TARGET_NODE_RECORD() {
		_l(188);
		set(_R_AM_DYNAMIC_MODEL_TARGET, "");
		_l(189);
		set(_YERR, "");
		_l(190);
		set(_RETRY, "");
		// The target is read with its own error and retry variables; an empty _YERR afterwards is
		// the only sign that the record exists.
		_l(191);
		set(_R_AM_DYNAMIC_MODEL_TARGET, getAM_DynamicModelling().DynamicModel_ReadU(_AM_DYNAMIC_MODEL_ID, _YERR, _RETRY));
		_l(194);
		// _YERR is cleared straight after it is sampled so that later reads start from an empty
		// error.
		_TARGET_NODE_EXISTS = op_equal(_YERR ,"") ? 1L : 0L;
		_l(195);
		set(_YERR, "");
		_l(197);
		// These messages use value position 1, not -1, so the "already exists" entry always sits
		// first in each of the four MESSAGES fields.
		if (boolVal(_TARGET_NODE_EXISTS)) { /* IF TARGET.NODE.EXISTS THEN */
			_l(199);
			// Severity is WARNING only when the existing target will be left as it is and neither
			// dependents nor prices are to be updated; every other case gives INFORMATION.
			if (boolVal(_OVERWRITE_TARGET)) { /* IF OVERWRITE.TARGET THEN */
				_l(200);
				set(_MESSAGES, 1, 1, 0, "INFORMATION");
			} else {
				_l(201);
				_l(202);
				if (boolVal(op_or(_FIX_DEPENDENTS ,_UPDATE_REF_PRICES))) { /* IF FIX.DEPENDENTS OR UPDATE.REF.PRICES THEN */
					_l(203);
					set(_MESSAGES, 1, 1, 0, "INFORMATION");
				} else {
					_l(204);
					_l(205);
					set(_MESSAGES, 1, 1, 0, "WARNING");
				}
				_l(206);
			}
			_l(207);
			_l(208);
			set(_MESSAGES, 2, 1, 0, "AM.DYNAMIC.MODEL");
			_l(209);
			set(_MESSAGES, 3, 1, 0, _AM_DYNAMIC_MODEL_ID);
			_l(210);
			set(_MESSAGES, 4, 1, 0, "Target record already exists");
			_l(212);
			// With overwrite, the input record replaces the target. Without it, the stored target
			// is kept and processing goes on only if prices or dependents are to be updated.
			if (boolVal(_OVERWRITE_TARGET)) { /* IF OVERWRITE.TARGET THEN */
				_l(213);
				set(_R_AM_DYNAMIC_MODEL, _R_AM_DYNAMIC_MODEL_IN);
			} else {
				_l(214);
				_l(216);
				set(_R_AM_DYNAMIC_MODEL, _R_AM_DYNAMIC_MODEL_TARGET);
				_l(217);
				set(_CONTINUE_PROCESSING, op_or(_UPDATE_REF_PRICES ,_FIX_DEPENDENTS));
			}
			_l(218);
		} else {
			// When there is no target, the input record is always used.
			_l(219);
			_l(220);
			set(_R_AM_DYNAMIC_MODEL, _R_AM_DYNAMIC_MODEL_IN);
		}
		_l(221);
		_l(224,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the node-name record keyed by NEW.NODE.NAME only when processing continues.
	 */
	protected int lbl_GET_NODE_NAME_RECORD() {
		_l(232);
		if (boolVal(_CONTINUE_PROCESSING)) { /* IF CONTINUE.PROCESSING THEN */
			_l(233);
			set(_AM_DYNAMIC_NODE_NAME_ID, _NEW_NODE_NAME);
			_l(234);
			set(_R_AM_DYNAMIC_NODE_NAME, "");
			_l(235);
			set(_YERR, "");
			// The read error is cleared without being checked, so a missing node-name record does
			// not stop the update.
			_l(236);
			set(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling().DynamicNodeName_Read(_AM_DYNAMIC_NODE_NAME_ID, _YERR));
			_l(238);
			set(_YERR, "");
		}
		_l(239);
		_l(240,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stamps dates, name, status, parents, children, prices, audit fields and API changes into
	 * _R_AM_DYNAMIC_MODEL and _R_AM_DYNAMIC_NODE_NAME, all held in memory until lbl_COMMIT_CHANGES
	 * writes them.
	 */
	protected int lbl_UPDATE_RECORDS() {
		_l(248);
		if (boolVal(_CONTINUE_PROCESSING)) { /* IF CONTINUE.PROCESSING THEN */
			// The reference currency has to be set before lbl_UPDATE_PRICES runs.
			// lbl_GET_START_DATE has to run before the model start date is overwritten on the next
			// line, because it reads the old value as a fallback.
			_l(249);
			set(_REF_CURRENCY, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynReferenceCcy,0,0));
			_l(250,180);
			_Sys_PostGlobus = lbl_GET_START_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(251);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynStartDate,0,0, _START_DATE);
			_l(252);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynValidityDate,0,0, _TO_DATE);
			_l(253);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynNodeName,0,0, _NEW_NODE_NAME);
			_l(255);
			// Renaming case: description comes from the node-name record, and the root flag and
			// portfolio come from the target record read earlier.
			if (!boolVal(_USE_EXISTING_NODE_NAME)) { /* IF NOT(USE.EXISTING.NODE.NAME) THEN */
				_l(257);
				_l(259);
				set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynDescription,0,0, get(_R_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling()._DynamicNodeName_DynnamDescription,0,0));
				_l(260);
				set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynLastChangeDate,0,0, _TO_DATE);
				_l(264);
				set(_TARGET_ROOT_NODE, get(_R_AM_DYNAMIC_MODEL_TARGET,getAM_DynamicModelling()._DynamicModel_DynRootNode,0,0));
				_l(265);
				// Any root value other than exactly "Yes" is stored as "No", so the root field is
				// always "Yes" or "No" after a rename.
				if (boolVal(op_ne(_TARGET_ROOT_NODE ,"Yes"))) { /* IF TARGET.ROOT.NODE NE 'Yes' THEN */
					_l(266);
					set(_TARGET_ROOT_NODE, "No");
				}
				_l(267);
				_l(268);
				set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynRootNode,0,0, _TARGET_ROOT_NODE);
				_l(269);
				set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynPortfolioId,0,0, get(_R_AM_DYNAMIC_MODEL_TARGET,getAM_DynamicModelling()._DynamicModel_DynPortfolioId,0,0));
			}
			_l(270);
			// A root node always becomes "To Be Validated". A non-root node does so only when not
			// running under batch; otherwise its status is left as it was.
			_l(271);
			set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
			_l(272);
			if (boolVal(op_or(op_equal(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynRootNode,0,0) ,"Yes"), NOT(_tmp_RUNNING_UNDER_BATCH)))) { /* IF R.AM.DYNAMIC.MODEL<AM.DMDLDM.ROOT.NODE> EQ 'Yes' OR NOT(TMP.RUNNING.UNDER.BATCH) THEN */
				_l(273);
				set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelStatus,0,0, "To Be Validated");
			}
			_l(274);
			_l(275);
			// Parents are rebuilt before children are updated. lbl_CHECK_PARENT_INTEGRITY relies
			// on _NEW_PARENT_NODE_LIST, which lbl_FIX_PARENT_NODES empties first.
			if (boolVal(_FIX_DEPENDENTS)) { /* IF FIX.DEPENDENTS THEN */
				_l(276,180);
				_Sys_PostGlobus = lbl_FIX_PARENT_NODES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(277,180);
				_Sys_PostGlobus = lbl_FIX_CHILD_NODES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(278);
			_l(280);
			if (boolVal(_UPDATE_REF_PRICES)) { /* IF UPDATE.REF.PRICES THEN */
				_l(281,180);
				_Sys_PostGlobus = lbl_UPDATE_PRICES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(282);
			_l(285);
			// Amend price and rate are filled from the reference values only when empty, which
			// covers the case where lbl_UPDATE_PRICES did not run or did not set them.
			if (boolVal(op_equal(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynAmendPrice,0,0) ,""))) { /* IF R.AM.DYNAMIC.MODEL<AM.DMDLDM.AMEND.PRICE> EQ '' THEN */
				_l(286);
				set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAmendPrice,0,0, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynRefPrice,0,0));
			}
			_l(287);
			_l(290);
			if (boolVal(op_equal(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynAmendRate,0,0) ,""))) { /* IF R.AM.DYNAMIC.MODEL<AM.DMDLDM.AMEND.RATE> EQ '' THEN */
				_l(291);
				set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAmendRate,0,0, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynRefRate,0,0));
			}
			_l(292);
			_l(295);
			// An empty node-name description takes the model's description. The validity date only
			// ever moves forward to TO.DATE, never back.
			if (boolVal(op_equal(get(_R_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling()._DynamicNodeName_DynnamDescription,0,0) ,""))) { /* IF R.AM.DYNAMIC.NODE.NAME<AM.DMN.DESCRIPTION> EQ '' THEN */
				_l(297);
				set(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamDescription,0,0, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynDescription,0,0));
			}
			_l(298);
			_l(299);
			if (boolVal(op_lt(get(_R_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling()._DynamicNodeName_DynnamValidityDate,0,0) ,_TO_DATE))) { /* IF R.AM.DYNAMIC.NODE.NAME<AM.DMN.VALIDITY.DATE> LT TO.DATE THEN */
				_l(300);
				set(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamValidityDate,0,0, _TO_DATE);
			}
			_l(301);
			_l(302);
			set(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling()._DynamicNodeName_DynnamStartDate,0,0, _START_DATE);
			_l(304,180);
			// Audit fields are stamped before the API routine runs, so the routine receives the
			// finished record, including inputter and date-time.
			_Sys_PostGlobus = lbl_UPDATE_AUDIT_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(306,180);
			_Sys_PostGlobus = lbl_CALL_API_ROUTINE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(308);
		_l(310,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Start date priority: the node-name record's start date, then the model record's own start
	 * date, then TO.DATE when both are empty.
	 */
	protected int lbl_GET_START_DATE() {
		_l(318);
		if (boolVal(op_equal(get(_R_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling()._DynamicNodeName_DynnamStartDate,0,0) ,""))) { /* IF R.AM.DYNAMIC.NODE.NAME<AM.DMN.START.DATE> EQ '' THEN */
			_l(319);
			if (boolVal(op_ne(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynStartDate,0,0) ,""))) { /* IF R.AM.DYNAMIC.MODEL<AM.DMDLDM.START.DATE> NE '' THEN */
				_l(320);
				set(_START_DATE, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynStartDate,0,0));
			} else {
				_l(321);
				_l(322);
				set(_START_DATE, _TO_DATE);
			}
			_l(323);
		} else {
			_l(324);
			_l(325);
			set(_START_DATE, get(_R_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling()._DynamicNodeName_DynnamStartDate,0,0));
		}
		_l(326);
		_l(327,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rebuilds the model's parent-node field from the keys of its current parents, keeping only
	 * those that lbl_CHECK_PARENT_INTEGRITY adds to _NEW_PARENT_NODE_LIST.
	 */
	protected int lbl_FIX_PARENT_NODES() {
		_l(337);
		set(_PARENT_KEY_LIST, "");
		_l(338);
		// "UP" gives parent keys. The new list is emptied before the loop because
		// lbl_CHECK_PARENT_INTEGRITY only appends to it.
		getAM_DynamicModelling().GetKeyList(_R_AM_DYNAMIC_MODEL, "UP", _PARENT_KEY_LIST);
		_l(339);
		set(_NEW_PARENT_NODE_LIST, "");
		_l(340);
		do {
			_isContinue_=false;
			_l(341);
			REMOVE(_PARENT_KEY, _PARENT_KEY_LIST,_PARENT_KEY_MARK);
			_l(342);
			// REMOVE takes one entry at a time. The loop ends only when both the key and its
			// delimiter mark are empty, so an empty key between delimiters is skipped but does not
			// stop the loop.
			if (_isBreak_ || !boolVal(op_cat(_PARENT_KEY,_PARENT_KEY_MARK))) break;
			_l(343);
			if (boolVal(op_ne(_PARENT_KEY ,""))) { /* IF PARENT.KEY NE '' THEN */
				_l(344,180);
				_Sys_PostGlobus = lbl_CHECK_PARENT_INTEGRITY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(345);
			_l(346);
		} while (!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// The whole parent field is replaced, so parents that were not re-added are dropped from
		// the record.
		_l(347);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynParentNodes,0,0, _NEW_PARENT_NODE_LIST);
		_l(348,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks one parent key against the model key. A parent that cannot be read is kept in the
	 * list, since the else branch appends its name.
	 */
	protected int lbl_CHECK_PARENT_INTEGRITY() {
		_l(359);
		set(_R_AM_DYNAMIC_MODEL_PARENT, "");
		_l(360);
		set(_YERR, "");
		_l(361);
		set(_R_AM_DYNAMIC_MODEL_PARENT, getAM_DynamicModelling().DynamicModel_Read(_PARENT_KEY, _YERR));
		_l(363);
		if (boolVal(op_equal(_YERR ,""))) { /* IF YERR EQ '' THEN */
			_l(364);
			set(_PARENTS_CHILD_NODES, "");
			_l(365);
			// "DOWN" gives the parent's child keys; LOCATE searches them for this model's key.
			getAM_DynamicModelling().GetKeyList(_R_AM_DYNAMIC_MODEL_PARENT, "DOWN", _PARENTS_CHILD_NODES);
			_l(366);
			switch(LOCATE(_AM_DYNAMIC_MODEL_ID ,_PARENTS_CHILD_NODES, _POS, 3)) { /* BEGIN CASE */
			// In this case the parent keeps its place: only the name before the first "*" is
			// stored, so NODE.A*T is stored as NODE.A.
			case 0:
				_l(367);
				set(_NEW_PARENT_NODE_LIST, 1, -1, 0, FIELD(_PARENT_KEY,"*",1));
				break;
			// In this case the parent is not appended to the new list and a "Removed parent"
			// message is appended at value -1, after any earlier entries.
			case 1:
				_l(368);
				_l(371);
				set(_MESSAGES, 1, -1, 0, "INFORMATION");
				_l(372);
				set(_MESSAGES, 2, -1, 0, "AM.DYNAMIC.MODEL");
				_l(373);
				set(_MESSAGES, 3, -1, 0, _AM_DYNAMIC_MODEL_ID);
				_l(374);
				set(_MESSAGES, 4, -1, 0, op_cat("Removed parent " ,FIELD(_PARENT_KEY,"*",1)).concat(" from target node ").concat(_AM_DYNAMIC_MODEL_ID));
				_l(375);
				set(_R_AM_DYNAMIC_MODEL_CHILD, getAM_DynamicModelling()._DynamicModel_DynParentNodes,-1,0, _NEW_NODE_NAME);
				break;
			}
			_l(376);
		} else {
			_l(377);
			_l(378);
			set(_NEW_PARENT_NODE_LIST, 1, -1, 0, FIELD(_PARENT_KEY,"*",1));
		}
		_l(379);
		// _YERR is cleared on every path so that the next parent read starts clean.
		_l(380);
		set(_YERR, "");
		_l(381,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the model's child keys and passes each one to lbl_CHECK_CHILD_INTEGRITY. Unlike the
	 * parent loop, empty keys are not filtered out here.
	 */
	protected int lbl_FIX_CHILD_NODES() {
		_l(391);
		set(_CHILD_KEY_LIST, "");
		_l(392);
		getAM_DynamicModelling().GetKeyList(_R_AM_DYNAMIC_MODEL, "DOWN", _CHILD_KEY_LIST);
		_l(393);
		do {
			_isContinue_=false;
			_l(394);
			REMOVE(_CHILD_KEY, _CHILD_KEY_LIST,_CHILD_KEY_MARK);
			_l(395);
			// Stops when both the removed key and its mark are empty, meaning the list is used up.
			if (_isBreak_ || !boolVal(op_cat(_CHILD_KEY,_CHILD_KEY_MARK))) break;
			_l(396,180);
			_Sys_PostGlobus = lbl_CHECK_CHILD_INTEGRITY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(397);
		} while (!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(398,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks one child record against the model key. Children that cannot be read are skipped
	 * without a message.
	 */
	protected int lbl_CHECK_CHILD_INTEGRITY() {
		_l(407);
		set(_R_AM_DYNAMIC_MODEL_CHILD, "");
		_l(408);
		set(_YERR, "");
		_l(409);
		set(_R_AM_DYNAMIC_MODEL_CHILD, getAM_DynamicModelling().DynamicModel_Read(_CHILD_KEY, _YERR));
		_l(411);
		if (boolVal(op_equal(_YERR ,""))) { /* IF YERR EQ '' THEN */
			_l(412);
			set(_CHILDS_PARENT_NODES, "");
			_l(413);
			// The child's "UP" key list is searched for this model's key.
			getAM_DynamicModelling().GetKeyList(_R_AM_DYNAMIC_MODEL_CHILD, "UP", _CHILDS_PARENT_NODES);
			_l(414);
			switch(LOCATE(_AM_DYNAMIC_MODEL_ID ,_CHILDS_PARENT_NODES, _POS, 3)) { /* BEGIN CASE */
			// Only this case changes the child: NEW.NODE.NAME is appended to its parent nodes and
			// the child is written at once, before lbl_COMMIT_CHANGES and whether or not the later
			// commit happens.
			case 1:
				_l(416);
				_l(418);
				set(_MESSAGES, 1, -1, 0, "INFORMATION");
				_l(419);
				set(_MESSAGES, 2, -1, 0, "AM.DYNAMIC.MODEL");
				_l(420);
				set(_MESSAGES, 3, -1, 0, _CHILD_KEY);
				_l(421);
				set(_MESSAGES, 4, -1, 0, op_cat("Added parent " ,_NEW_NODE_NAME).concat(" to child ").concat(_CHILD_KEY));
				_l(422);
				set(_R_AM_DYNAMIC_MODEL_CHILD, getAM_DynamicModelling()._DynamicModel_DynParentNodes,-1,0, _NEW_NODE_NAME);
				_l(423);
				getAM_DynamicModelling().DynamicModel_Write(_CHILD_KEY, _R_AM_DYNAMIC_MODEL_CHILD);
				break;
			}
			_l(425);
		}
		_l(426);
		_l(427);
		set(_YERR, "");
		_l(428,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refreshes prices and rates for every asset in the model. Segments are value-mark separated
	 * in the segment label field, and the assets of segment n are sub-values of value n of the
	 * asset type field.
	 */
	protected int lbl_UPDATE_PRICES() {
		_l(437);
		set(_SEGMENT_LIST, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynSegmentLabel,0,0));
		// For example, segment labels A]B give 2 segments, and an asset type value of
		// Security\Currency gives 2 assets. Empty lists give 0 and skip their loops.
		_l(439);
		set(_NUM_SEGMENTS, DCOUNT(_SEGMENT_LIST,jAtVariable.VM));
		_l(441);
		long segmentCounter = 1L;
		while (_TestFor_(segmentCounter,_NUM_SEGMENTS,1L)){ /* BEGIN LOOP FOR */
			_SEGMENT_NUM = segmentCounter; /* FOR VARIABLE */
			_isContinue_=false;
			_l(442);
			set(_ASSET_LIST, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynAssetType,_SEGMENT_NUM,0));
			_l(443);
			set(_NUM_ASSETS, DCOUNT(_ASSET_LIST,jAtVariable.SM));
			_l(444);
			long assetCounter = 1L;
			// _SEGMENT_NUM and _ASSET_NUM are fields, not locals, because the price and rate
			// labels read them to address the value and sub-value they update.
			while (_TestFor_(assetCounter,_NUM_ASSETS,1L)){ /* BEGIN LOOP FOR */
				_ASSET_NUM = assetCounter; /* FOR VARIABLE */
				_isContinue_=false;
				_l(445);
				set(_ASSET_TYPE, get(_ASSET_LIST,1,1,_ASSET_NUM));
				_l(446);
				// Only "Security" and "Currency" are priced; any other asset type is left
				// untouched.
				if (boolVal(op_equal(_ASSET_TYPE ,"Security"))) { /* IF ASSET.TYPE EQ 'Security' THEN */
					_l(447,180);
					_Sys_PostGlobus = lbl_SET_SECURITY_PRICES();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(448);
				_l(449);
				if (boolVal(op_equal(_ASSET_TYPE ,"Currency"))) { /* IF ASSET.TYPE EQ 'Currency' THEN */
					_l(450,180);
					_Sys_PostGlobus = lbl_SET_CURRENCY_RATE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(451);
				_l(452);
				assetCounter = _ASSET_NUM; /* FOR VARIABLE */
				assetCounter = _inc2(_ASSET_NUM,1L); /* FOR VARIABLE */
			} /* NEXT FOR */
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(453);
			segmentCounter = _SEGMENT_NUM; /* FOR VARIABLE */
			segmentCounter = _inc2(_SEGMENT_NUM,1L); /* FOR VARIABLE */
		} /* NEXT FOR */
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(454,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the security's last price and currency, converts to the reference currency rate, and
	 * stores the results at the current segment and asset position.
	 */
	protected int lbl_SET_SECURITY_PRICES() {
		_l(462);
		set(_SECURITY_MASTER_ID, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynSecurity,_SEGMENT_NUM,_ASSET_NUM));
		_l(464);
		set(_R_SECURITY_MASTER, "");
		_l(465);
		set(_YERR, "");
		// The read error is not checked, so a missing security leaves price and currency as
		// whatever the read returned.
		_l(466);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_MASTER_ID, _YERR));
		_l(469);
		set(_PRICE, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
		_l(471);
		set(_ASSET_CURRENCY, get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
		_l(473,180);
		_Sys_PostGlobus = lbl_GET_EXCHANGE_RATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(475);
		set(_CURRENT_MODEL_PRICE, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynModelPrice,_SEGMENT_NUM,_ASSET_NUM));
		_l(476);
		// The model price and rate are set only when the model price is empty or the model starts
		// on TO.DATE, so later runs keep the first baseline and overwrite only the reference and
		// amend values.
		if (boolVal(op_or(op_equal(_CURRENT_MODEL_PRICE ,""), op_equal(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynStartDate,0,0) ,_TO_DATE)))) { /* IF CURRENT.MODEL.PRICE EQ '' OR R.AM.DYNAMIC.MODEL<AM.DMDLDM.START.DATE> EQ TO.DATE THEN */
			_l(477);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelPrice,_SEGMENT_NUM,_ASSET_NUM, _PRICE);
			_l(478);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelRate,_SEGMENT_NUM,_ASSET_NUM, _RATE);
		}
		_l(479);
		// Reference and amend price and rate are always overwritten with the current values.
		_l(482);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynRefPrice,_SEGMENT_NUM,_ASSET_NUM, _PRICE);
		_l(483);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynRefRate,_SEGMENT_NUM,_ASSET_NUM, _RATE);
		_l(487);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAmendPrice,_SEGMENT_NUM,_ASSET_NUM, _PRICE);
		_l(488);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAmendRate,_SEGMENT_NUM,_ASSET_NUM, _RATE);
		_l(490,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same pattern as lbl_SET_SECURITY_PRICES, but for currency assets: only the rate is derived,
	 * and the amend rate is not set here.
	 */
	protected int lbl_SET_CURRENCY_RATE() {
		_l(498);
		set(_ASSET_CURRENCY, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynCcy,_SEGMENT_NUM,_ASSET_NUM));
		_l(499,180);
		_Sys_PostGlobus = lbl_GET_EXCHANGE_RATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(502);
		set(_CURRENT_MODEL_RATE, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynModelRate,_SEGMENT_NUM,_ASSET_NUM));
		_l(503);
		// The model rate keeps its first value unless it is empty or the model starts on TO.DATE;
		// the reference rate is always refreshed.
		if (boolVal(op_or(op_equal(_CURRENT_MODEL_RATE ,""), op_equal(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynStartDate,0,0) ,_TO_DATE)))) { /* IF CURRENT.MODEL.RATE EQ '' OR R.AM.DYNAMIC.MODEL<AM.DMDLDM.START.DATE> EQ TO.DATE THEN */
			_l(504);
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelRate,_SEGMENT_NUM,_ASSET_NUM, _RATE);
		}
		_l(505);
		_l(506);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynRefRate,_SEGMENT_NUM,_ASSET_NUM, _RATE);
		_l(508,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _RATE to the price of one unit of _ASSET_CURRENCY in _REF_CURRENCY. It defaults to 1,
	 * so an equal currency skips the call and gives 1.
	 */
	protected int lbl_GET_EXCHANGE_RATE() {
		_l(516);
		set(_RATE, 1L);
		_l(517);
		// Exchrate is asked to buy 1 unit of the asset currency against the reference currency in
		// market 1, with the sell amount left empty for the routine to fill in.
		if (boolVal(op_ne(_ASSET_CURRENCY ,_REF_CURRENCY))) { /* IF ASSET.CURRENCY NE REF.CURRENCY THEN */
			_l(518);
			set(_BASE_CCY, "");
			_l(519);
			set(_DIFFERENCE, "");
			_l(520);
			set(_LCY_AMT, "");
			_l(521);
			set(_RET_CODE, "");
			_l(522);
			set(_EXCHANGE_RATE, "");
			_l(523);
			set(_BUY_CCY, _ASSET_CURRENCY);
			_l(524);
			set(_BUY_AMT, 1L);
			_l(525);
			set(_SELL_CCY, _REF_CURRENCY);
			_l(526);
			set(_SELL_AMT, "");
			_l(527);
			set(_CCY_MKT, 1L);
			_l(528);
			getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RET_CODE);
			_l(529);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(530);
			// The rate is taken only when ETEXT is empty after the call. On an error _RATE
			// silently stays 1 and no message is added.
			if (boolVal(NOT(_tmp_ETEXT))) { /* IF NOT(TMP.ETEXT) THEN */
				_l(531);
				set(_RATE, _EXCHANGE_RATE);
			}
			_l(532);
		}
		_l(533);
		_l(535,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the node-name record first, then the model record under NEW.NODE.NAME*TO.DATE.
	 * Nothing is written when CONTINUE.PROCESSING was lowered.
	 */
	protected int lbl_COMMIT_CHANGES() {
		_l(543);
		if (boolVal(_CONTINUE_PROCESSING)) { /* IF CONTINUE.PROCESSING THEN */
			_l(544);
			set(_AM_DYNAMIC_NODE_NAME_ID, _NEW_NODE_NAME);
			_l(545);
			getAM_DynamicModelling().DynamicNodeName_Write(_AM_DYNAMIC_NODE_NAME_ID, _R_AM_DYNAMIC_NODE_NAME);
			_l(547);
			getAM_DynamicModelling().DynamicModel_Write(_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL);
		}
		_l(549);
		_l(550,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stamps inputter and date-time on the model record.
	 */
	protected int lbl_UPDATE_AUDIT_FIELDS() {
		_l(558);
		set(_AUDIT_TIME, TIMEDATE());
		_l(559);
		set(_AUDIT_DATE, OCONV(DATE(),"D-"));
		_l(560);
		set(_AUDIT_DATE_TIME, op_cat(fGet(_AUDIT_DATE,9,2) ,fGet(_AUDIT_DATE,1,2)).concat(fGet(_AUDIT_DATE,4,2)));
		// The date-time is built from the D- date text by taking 2 characters each at positions 9,
		// 1 and 4; for an MM-DD-YYYY result that gives YYMMDD.
		_l(561);
		_AUDIT_DATE_TIME.concat(fGet(_AUDIT_TIME,1,2)).concat(fGet(_AUDIT_TIME,4,2));
		// The inputter is stored as the terminal number, an underscore, and the operator.
		_l(562);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynInputter,0,0, op_cat(getEB_SystemTables().getTno() ,"_").concat(getEB_SystemTables().getOperator()));
		_l(563);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynDateTime,0,0, _AUDIT_DATE_TIME);
		_l(565,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the optional user routine from LOCAL.API.NAME.IN on _R_AM_DYNAMIC_MODEL; an empty name
	 * skips this label entirely.
	 */
	protected int lbl_CALL_API_ROUTINE() {
		_l(574);
		if (boolVal(op_ne(_API_ROUTINE_TO_CALL ,""))) { /* IF API.ROUTINE.TO.CALL NE '' THEN */
			// The override flag counts as "exists", so with OverrideAPICheck the routine is called
			// without CheckRoutineExist.
			_l(575);
			set(_THIS_API_EXIST, _OVERRIDE_API_CHECK);
			_l(576);
			if (boolVal(NOT(_THIS_API_EXIST))) { /* IF NOT(THIS.API.EXIST) THEN */
				_l(577);
				set(_RETURN_INFO, "");
				_l(578);
				getEB_API().CheckRoutineExist(_API_ROUTINE_TO_CALL, _THIS_API_EXIST, _RETURN_INFO);
			}
			_l(579);
			_l(580);
			if (boolVal(_THIS_API_EXIST)) { /* IF THIS.API.EXIST THEN */
				_l(581);
				// The record is passed as the only argument, so the routine can change it before
				// it is written.
				CALL_AT(_API_ROUTINE_TO_CALL.toString(), new Object[]{_R_AM_DYNAMIC_MODEL});
				// A subroutine exit state of -3 is passed back as LABEL_EXIT through every calling
				// label and main.
				if (session.getStateSubroutineAfterCall() == -3) { /* GOSUB OUT */
					return -3;
				}  /* GOSUB RETURN */
			}
			_l(582);
		}
		_l(583);
		_l(584,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//@invoke(_R_AM_DYNAMIC_MODEL_IN,_NEW_NODE_NAME,_TO_DATE,_OVERWRITE,_UPDATE_PRICES,_FIX_DEPENDENCIES,_LOCAL_API_NAME_IN,_MESSAGES)
	//@paramList(_R_AM_DYNAMIC_MODEL_IN,_NEW_NODE_NAME,_TO_DATE,_OVERWRITE,_UPDATE_PRICES,_FIX_DEPENDENCIES,_LOCAL_API_NAME_IN,_MESSAGES)
	public jVar invoke(Object... args) {
		// Exactly eight arguments are needed. On NeedRestartException the call is restarted with
		// the same parameter fields after create() has rebuilt the local variables, and it repeats
		// until it finishes without that exception.
		if (args.length == 8)
			while (true) {
				try {
					return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
				} catch (NeedRestartException ne) {
					invokeRestart("AM_DYNAMIC_MODEL_UPDATE_cl", false, new jVar[]{_R_AM_DYNAMIC_MODEL_IN,_NEW_NODE_NAME,_TO_DATE,_OVERWRITE,_UPDATE_PRICES,_FIX_DEPENDENCIES,_LOCAL_API_NAME_IN,_MESSAGES} );
					super.setNeedRestart(false); create();
				}
			}
		else throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.UPDATE has 8 arguments ");
	}
	/**
	 * Returns the session's cached runtime when there is one; otherwise it creates and initialises
	 * a new one, and init then allocates the variables.
	 */
	public static jRunTime INSTANCE(jSession session) { jRunTime runTime = null; runTime = session.getRuntimeCache("AM_DYNAMIC_MODEL_UPDATE_cl"); if (runTime == null)  {	runTime = new AM_DYNAMIC_MODEL_UPDATE_cl(); 	runTime.init(session); } return runTime; }
	/**
	 * When the session accepts this instance into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(AM_DYNAMIC_MODEL_UPDATE_cl saved) { if (session.setRuntimeCache("AM_DYNAMIC_MODEL_UPDATE_cl", saved) == true) _NeedInitialise_=false; }
	/**
	 * Binds the eight arguments to fields, with MESSAGES used as the output. It runs main, then
	 * releases the variables and stores this instance back in the session cache. Session precision
	 * is restored even if the routine changed it.
	 */
	public jVar invoke(Object ARG0, Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5, Object ARG6, Object ARG7) {
		_R_AM_DYNAMIC_MODEL_IN = toVarNoCache(ARG0);
		_NEW_NODE_NAME = toVarNoCache(ARG1);
		_TO_DATE = toVarNoCache(ARG2);
		_OVERWRITE = toVarNoCache(ARG3);
		_UPDATE_PRICES = toVarNoCache(ARG4);
		_FIX_DEPENDENCIES = toVarNoCache(ARG5);
		_LOCAL_API_NAME_IN = toVarNoCache(ARG6);
		_MESSAGES = toVarNoCache(ARG7);
		int _initialPrecision = session.getPrecision();
		invokeStart("AM_DYNAMIC_MODEL_UPDATE_cl", false, new jVar[]{_R_AM_DYNAMIC_MODEL_IN,_NEW_NODE_NAME,_TO_DATE,_OVERWRITE,_UPDATE_PRICES,_FIX_DEPENDENCIES,_LOCAL_API_NAME_IN,_MESSAGES} );
		JBCCatchableException CatchLabelException = null;
		int _mainLabel_ = 0;
		// A catchable error from main goes to lbl_CATCH__ERROR. If that handler returns
		// Integer.MIN_VALUE, or throws again, the exception is kept and rethrown only after
		// cleanup.
		try { _mainLabel_ = main(); } catch (JBCCatchableException catchException) {
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { CatchLabelException = catchException; } }
			catch (JBCCatchableException catchLabelException) { CatchLabelException = catchLabelException; }
		}
		// A positive result is a label to jump to through CB; any other value goes to check.
		if (_mainLabel_ > 0) { CB(_mainLabel_); } else { check(_mainLabel_); }
		release();
		invokeStop("AM_DYNAMIC_MODEL_UPDATE_cl", false, new jVar[]{_R_AM_DYNAMIC_MODEL_IN,_NEW_NODE_NAME,_TO_DATE,_OVERWRITE,_UPDATE_PRICES,_FIX_DEPENDENCIES,_LOCAL_API_NAME_IN,_MESSAGES} );
		session.setPrecision(_initialPrecision);

		// The instance is cached before a kept exception is thrown, so the next call can reuse it.
		stack(this);
		if (CatchLabelException != null) { throw CatchLabelException; }
		return _Sys_RetRoutine;
	}


	//@compileInfo
	public String getBASICName(){return "AM.DYNAMIC.MODEL.UPDATE";}
	public static String getBASICNameStatic(){return "AM.DYNAMIC.MODEL.UPDATE";}
	public int getNbLines(){return 286;}
	public static int getNbLinesStatic(){return 286;}
	/**
	 * Builds the 74-entry debugger variable list once; each entry has the form NAME(type), where
	 * the type is jVar or long.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[74];
			_varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
			_varList_[1] = "AM.DYNAMIC.NODE.NAME.ID(jVar)";
			_varList_[2] = "API.ROUTINE.TO.CALL(jVar)";
			_varList_[3] = "ASSET.CURRENCY(jVar)";
			_varList_[4] = "ASSET.LIST(jVar)";
			_varList_[5] = "ASSET.NUM(long)";
			_varList_[6] = "ASSET.TYPE(jVar)";
			_varList_[7] = "AUDIT.DATE(jVar)";
			_varList_[8] = "AUDIT.DATE.TIME(jVar)";
			_varList_[9] = "AUDIT.TIME(jVar)";
			_varList_[10] = "BASE.CCY(jVar)";
			_varList_[11] = "BUY.AMT(jVar)";
			_varList_[12] = "BUY.CCY(jVar)";
			_varList_[13] = "CCY.MKT(jVar)";
			_varList_[14] = "CHILD(jVar)";
			_varList_[15] = "CHILD.KEY(jVar)";
			_varList_[16] = "CHILD.KEY.LIST(jVar)";
			_varList_[17] = "CHILD.KEY.MARK(jVar)";
			_varList_[18] = "CHILD.NODES(jVar)";
			_varList_[19] = "CHILDS.PARENT.NODES(jVar)";
			_varList_[20] = "CONTINUE.PROCESSING(jVar)";
			_varList_[21] = "CURRENT.MODEL.PRICE(jVar)";
			_varList_[22] = "CURRENT.MODEL.RATE(jVar)";
			_varList_[23] = "DIFFERENCE(jVar)";
			_varList_[24] = "ERR(jVar)";
			_varList_[25] = "EXCHANGE.RATE(jVar)";
			_varList_[26] = "EXISTING.NODE.NAME(jVar)";
			_varList_[27] = "FIX.DEPENDENCIES(jVar)";
			_varList_[28] = "FIX.DEPENDENTS(long)";
			_varList_[29] = "LCY.AMT(jVar)";
			_varList_[30] = "LOCAL.API.NAME.IN(jVar)";
			_varList_[31] = "MESSAGES(jVar)";
			_varList_[32] = "NEW.NODE.NAME(jVar)";
			_varList_[33] = "NEW.PARENT.NODE.LIST(jVar)";
			_varList_[34] = "NO.OF.CHILD(jVar)";
			_varList_[35] = "NUM.ASSETS(jVar)";
			_varList_[36] = "NUM.SEGMENTS(jVar)";
			_varList_[37] = "OVERRIDE.API.CHECK(long)";
			_varList_[38] = "OVERWRITE(jVar)";
			_varList_[39] = "OVERWRITE.TARGET(long)";
			_varList_[40] = "PARENT.KEY(jVar)";
			_varList_[41] = "PARENT.KEY.LIST(jVar)";
			_varList_[42] = "PARENT.KEY.MARK(jVar)";
			_varList_[43] = "PARENTS.CHILD.NODES(jVar)";
			_varList_[44] = "POS(jVar)";
			_varList_[45] = "PRICE(jVar)";
			_varList_[46] = "R.AM.DYNAMIC.MODEL(jVar)";
			_varList_[47] = "R.AM.DYNAMIC.MODEL.CHILD(jVar)";
			_varList_[48] = "R.AM.DYNAMIC.MODEL.IN(jVar)";
			_varList_[49] = "R.AM.DYNAMIC.MODEL.PARENT(jVar)";
			_varList_[50] = "R.AM.DYNAMIC.MODEL.TARGET(jVar)";
			_varList_[51] = "R.AM.DYNAMIC.NODE.NAME(jVar)";
			_varList_[52] = "R.SECURITY.MASTER(jVar)";
			_varList_[53] = "RATE(jVar)";
			_varList_[54] = "REF.CURRENCY(jVar)";
			_varList_[55] = "RET.CODE(jVar)";
			_varList_[56] = "RETRY(jVar)";
			_varList_[57] = "RETURN.INFO(jVar)";
			_varList_[58] = "SECURITY.MASTER.ID(jVar)";
			_varList_[59] = "SEGMENT.LIST(jVar)";
			_varList_[60] = "SEGMENT.NUM(long)";
			_varList_[61] = "SELL.AMT(jVar)";
			_varList_[62] = "SELL.CCY(jVar)";
			_varList_[63] = "START.DATE(jVar)";
			_varList_[64] = "TARGET.NODE.EXISTS(long)";
			_varList_[65] = "TARGET.ROOT.NODE(jVar)";
			_varList_[66] = "THIS.API.EXIST(jVar)";
			_varList_[67] = "TO.DATE(jVar)";
			_varList_[68] = "UPDATE.PRICES(jVar)";
			_varList_[69] = "UPDATE.REF.PRICES(long)";
			_varList_[70] = "USE.EXISTING.NODE.NAME(long)";
			_varList_[71] = "YERR(jVar)";
			_varList_[72] = "tmp.ETEXT(jVar)";
			_varList_[73] = "tmp.RUNNING.UNDER.BATCH(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by its debugger name. "X.Y(long)" is split into a name and a type, the name is
	 * converted to a Java field name, and the field is looked up in this class and then in the
	 * superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int OriginalLength = varName.lastIndexOf("(");
		String varType = "jVar";
		if (OriginalLength > 0) {
			varType = varName.substring(OriginalLength + 1, (varName.length() - 1));
			varName = varName.substring(0, OriginalLength);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			String fieldType;
			Class<? extends AM_DYNAMIC_MODEL_UPDATE_cl> c = getClass();
			Field _fld=null;
			try
			{
				_fld = c.getDeclaredField(varName);
				fieldType = _fld.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				_fld = getClass().getSuperclass().getDeclaredField(varName);
				fieldType = _fld.getType().getName();
			}
			
			// The type of the found field decides the conversion: long is printed as a number,
			// String is returned as it is, and anything else is treated as a jVar and shown in
			// external form.
			if (fieldType.equals("long")) return String.valueOf(_fld.getLong(this));

			if (fieldType.equals("String")) return (String)_fld.get(this);

			if (!fieldType.equals("unknow")) { 
				return ((jVar)_fld.get(this)).toExternalString();
			} else {
				try { return ((jVar)_fld.get(this)).toExternalString(); } 
				catch(Exception e) {
					try { return ((String)_fld.get(this)) ; } 
					catch(Exception f) {
						try { return (String.valueOf(_fld.getLong(this))); } catch(Exception g){};
					} 
				}
			} 
		}
		catch (Exception e) { return "N/A"; }
		return "N/A";
	}
	/**
	 * Writes a field by its debugger name. The type in parentheses decides the conversion: "long"
	 * parses the number, and "String" or no suffix sets a String or jVar. Any error returns "!
	 * Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String value) {
		int OriginalLength = varName.lastIndexOf("(");
		String varType = "jVar";
		if (OriginalLength > 0) {
			varType = varName.substring(OriginalLength + 1, (varName.length() - 1));
			varName = varName.substring(0, OriginalLength);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Field _fld;
			Class<? extends AM_DYNAMIC_MODEL_UPDATE_cl> c = getClass();
			try
			{
				 _fld = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				_fld = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				_fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				 _fld.set(this, value);
				 return value;
			}

			((jVar)_fld.get(this)).set(value);
			return value;
		}
		catch (Exception e) { return "! Failure !"; }
	}
	/**
	 * create() on first use and reset() after stack() has cached this instance, so the variables
	 * are either allocated or emptied before each run.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)	create();
		else reset();	
	}
	
	//@components
	private component_AM_Modelling_17_cl getAM_Modelling(){ if (AM_Modelling != null) return AM_Modelling; AM_Modelling = (component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling"); if (AM_Modelling == null) AM_Modelling = (component_AM_Modelling_17_cl)getSession().putComponentInCache("AM.Modelling", new component_AM_Modelling_17_cl(getSession())); return AM_Modelling;}
	/**
	 * Each getter uses the field, then the session component cache, and otherwise creates the
	 * component and stores it in that cache, so one component instance is shared across the
	 * session.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){ if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates; SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates"); if (SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession())); return SC_ScvValuationUpdates;}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){ if (ST_ExchangeRate != null) return ST_ExchangeRate; ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate"); if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession())); return ST_ExchangeRate;}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){ if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance; SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"); if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())); return SC_ScoSecurityMasterMaintenance;}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){ if (EB_SystemTables != null) return EB_SystemTables; EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); return EB_SystemTables;}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){ if (AM_DynamicModelling != null) return AM_DynamicModelling; AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling"); if (AM_DynamicModelling == null) AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession())); return AM_DynamicModelling;}
	private component_EB_API_9_cl getEB_API(){ if (EB_API != null) return EB_API; EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API"); if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); return EB_API;}
	/**
	 * Component names for the debugger, built once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "AM.Modelling";
			_componentList_[1] = "SC.ScvValuationUpdates";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AM.DynamicModelling";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for all local variables. The eight parameter fields are not created here
	 * because invoke binds them from the arguments.
	 */
	public void create()
	{
		_AM_DYNAMIC_MODEL_ID = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_AUDIT_DATE = jVarFactory.get();
		_API_ROUTINE_TO_CALL = jVarFactory.get();
		_SEGMENT_NUM = 0L;
		_R_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		_ERR = jVarFactory.get();
		_RATE = jVarFactory.get();
		_USE_EXISTING_NODE_NAME = 0L;
		_CHILD_KEY_MARK = jVarFactory.get();
		_PARENTS_CHILD_NODES = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_CHILD_KEY = jVarFactory.get();
		_PARENT_KEY = jVarFactory.get();
		_SEGMENT_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_CHILD = jVarFactory.get();
		_PARENT_KEY_LIST = jVarFactory.get();
		_NUM_ASSETS = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_OVERRIDE_API_CHECK = 0L;
		_AUDIT_TIME = jVarFactory.get();
		_ASSET_CURRENCY = jVarFactory.get();
		_UPDATE_REF_PRICES = 0L;
		_YERR = jVarFactory.get();
		_CHILDS_PARENT_NODES = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_AM_DYNAMIC_NODE_NAME_ID = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_THIS_API_EXIST = jVarFactory.get();
		_R_AM_DYNAMIC_MODEL = jVarFactory.get();
		_PRICE = jVarFactory.get();
		_CONTINUE_PROCESSING = jVarFactory.get();
		_AUDIT_DATE_TIME = jVarFactory.get();
		_SECURITY_MASTER_ID = jVarFactory.get();
		_R_AM_DYNAMIC_MODEL_PARENT = jVarFactory.get();
		_R_AM_DYNAMIC_MODEL_TARGET = jVarFactory.get();
		_CHILD_KEY_LIST = jVarFactory.get();
		_TARGET_NODE_EXISTS = 0L;
		_DIFFERENCE = jVarFactory.get();
		_NEW_PARENT_NODE_LIST = jVarFactory.get();
		_PARENT_KEY_MARK = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_OVERWRITE_TARGET = 0L;
		_tmp_ETEXT = jVarFactory.get();
		_NUM_SEGMENTS = jVarFactory.get();
		_TARGET_ROOT_NODE = jVarFactory.get();
		_CHILD_NODES = jVarFactory.get();
		_EXISTING_NODE_NAME = jVarFactory.get();
		_CURRENT_MODEL_PRICE = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_ASSET_LIST = jVarFactory.get();
		_REF_CURRENCY = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_ASSET_NUM = 0L;
		_R_AM_DYNAMIC_MODEL_CHILD = jVarFactory.get();
		_CURRENT_MODEL_RATE = jVarFactory.get();
		_NO_OF_CHILD = jVarFactory.get();
		_FIX_DEPENDENTS = 0L;
	}

	/**
	 * Empties the same variables that create() allocates, keeping the objects; init uses this when
	 * the instance comes from the session cache.
	 */
	public void reset()
	{
		_AM_DYNAMIC_MODEL_ID.reset();
		_R_SECURITY_MASTER.reset();
		_AUDIT_DATE.reset();
		_API_ROUTINE_TO_CALL.reset();
		_SEGMENT_NUM = 0L;
		_R_AM_DYNAMIC_NODE_NAME.reset();
		_ERR.reset();
		_RATE.reset();
		_USE_EXISTING_NODE_NAME = 0L;
		_CHILD_KEY_MARK.reset();
		_PARENTS_CHILD_NODES.reset();
		_START_DATE.reset();
		_ASSET_TYPE.reset();
		_CHILD_KEY.reset();
		_PARENT_KEY.reset();
		_SEGMENT_LIST.reset();
		_POS.reset();
		_RET_CODE.reset();
		_SELL_AMT.reset();
		_CHILD.reset();
		_PARENT_KEY_LIST.reset();
		_NUM_ASSETS.reset();
		_LCY_AMT.reset();
		_OVERRIDE_API_CHECK = 0L;
		_AUDIT_TIME.reset();
		_ASSET_CURRENCY.reset();
		_UPDATE_REF_PRICES = 0L;
		_YERR.reset();
		_CHILDS_PARENT_NODES.reset();
		_RETURN_INFO.reset();
		_AM_DYNAMIC_NODE_NAME_ID.reset();
		_BUY_CCY.reset();
		_EXCHANGE_RATE.reset();
		_THIS_API_EXIST.reset();
		_R_AM_DYNAMIC_MODEL.reset();
		_PRICE.reset();
		_CONTINUE_PROCESSING.reset();
		_AUDIT_DATE_TIME.reset();
		_SECURITY_MASTER_ID.reset();
		_R_AM_DYNAMIC_MODEL_PARENT.reset();
		_R_AM_DYNAMIC_MODEL_TARGET.reset();
		_CHILD_KEY_LIST.reset();
		_TARGET_NODE_EXISTS = 0L;
		_DIFFERENCE.reset();
		_NEW_PARENT_NODE_LIST.reset();
		_PARENT_KEY_MARK.reset();
		_SELL_CCY.reset();
		_OVERWRITE_TARGET = 0L;
		_tmp_ETEXT.reset();
		_NUM_SEGMENTS.reset();
		_TARGET_ROOT_NODE.reset();
		_CHILD_NODES.reset();
		_EXISTING_NODE_NAME.reset();
		_CURRENT_MODEL_PRICE.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_ASSET_LIST.reset();
		_REF_CURRENCY.reset();
		_CCY_MKT.reset();
		_BASE_CCY.reset();
		_RETRY.reset();
		_BUY_AMT.reset();
		_ASSET_NUM = 0L;
		_R_AM_DYNAMIC_MODEL_CHILD.reset();
		_CURRENT_MODEL_RATE.reset();
		_NO_OF_CHILD.reset();
		_FIX_DEPENDENTS = 0L;
	}

	/**
	 * Clears every variable, including the parameter fields and _file0001, which create and reset
	 * leave alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_NEW_NODE_NAME.CLEAR();
		_AM_DYNAMIC_MODEL_ID.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_AUDIT_DATE.CLEAR();
		_API_ROUTINE_TO_CALL.CLEAR();
		_SEGMENT_NUM = 0L;
		_R_AM_DYNAMIC_NODE_NAME.CLEAR();
		_ERR.CLEAR();
		_RATE.CLEAR();
		_UPDATE_PRICES.CLEAR();
		_USE_EXISTING_NODE_NAME = 0L;
		_CHILD_KEY_MARK.CLEAR();
		_PARENTS_CHILD_NODES.CLEAR();
		_START_DATE.CLEAR();
		_OVERWRITE.CLEAR();
		_ASSET_TYPE.CLEAR();
		_CHILD_KEY.CLEAR();
		_PARENT_KEY.CLEAR();
		_SEGMENT_LIST.CLEAR();
		_POS.CLEAR();
		_RET_CODE.CLEAR();
		_SELL_AMT.CLEAR();
		_CHILD.CLEAR();
		_PARENT_KEY_LIST.CLEAR();
		_NUM_ASSETS.CLEAR();
		_LCY_AMT.CLEAR();
		_OVERRIDE_API_CHECK = 0L;
		_AUDIT_TIME.CLEAR();
		_ASSET_CURRENCY.CLEAR();
		_UPDATE_REF_PRICES = 0L;
		_YERR.CLEAR();
		_CHILDS_PARENT_NODES.CLEAR();
		_RETURN_INFO.CLEAR();
		_TO_DATE.CLEAR();
		_AM_DYNAMIC_NODE_NAME_ID.CLEAR();
		_FIX_DEPENDENCIES.CLEAR();
		_BUY_CCY.CLEAR();
		_R_AM_DYNAMIC_MODEL_IN.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_THIS_API_EXIST.CLEAR();
		_R_AM_DYNAMIC_MODEL.CLEAR();
		_PRICE.CLEAR();
		_CONTINUE_PROCESSING.CLEAR();
		_AUDIT_DATE_TIME.CLEAR();
		_SECURITY_MASTER_ID.CLEAR();
		_R_AM_DYNAMIC_MODEL_PARENT.CLEAR();
		_LOCAL_API_NAME_IN.CLEAR();
		_R_AM_DYNAMIC_MODEL_TARGET.CLEAR();
		_CHILD_KEY_LIST.CLEAR();
		_TARGET_NODE_EXISTS = 0L;
		_MESSAGES.CLEAR();
		_DIFFERENCE.CLEAR();
		_NEW_PARENT_NODE_LIST.CLEAR();
		_PARENT_KEY_MARK.CLEAR();
		_SELL_CCY.CLEAR();
		_OVERWRITE_TARGET = 0L;
		_tmp_ETEXT.CLEAR();
		_NUM_SEGMENTS.CLEAR();
		_TARGET_ROOT_NODE.CLEAR();
		_CHILD_NODES.CLEAR();
		_EXISTING_NODE_NAME.CLEAR();
		_CURRENT_MODEL_PRICE.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_ASSET_LIST.CLEAR();
		_REF_CURRENCY.CLEAR();
		_CCY_MKT.CLEAR();
		_BASE_CCY.CLEAR();
		_RETRY.CLEAR();
		_BUY_AMT.CLEAR();
		_ASSET_NUM = 0L;
		_R_AM_DYNAMIC_MODEL_CHILD.CLEAR();
		_CURRENT_MODEL_RATE.CLEAR();
		_NO_OF_CHILD.CLEAR();
		_FIX_DEPENDENTS = 0L;
	}

	/**
	 * Releases the local variables after each run; invoke calls this before invokeStop.
	 */
	public void release()
	{
		_AM_DYNAMIC_MODEL_ID.release();
		_R_SECURITY_MASTER.release();
		_AUDIT_DATE.release();
		_API_ROUTINE_TO_CALL.release();
		_SEGMENT_NUM = 0L;
		_R_AM_DYNAMIC_NODE_NAME.release();
		_ERR.release();
		_RATE.release();
		_USE_EXISTING_NODE_NAME = 0L;
		_CHILD_KEY_MARK.release();
		_PARENTS_CHILD_NODES.release();
		_START_DATE.release();
		_ASSET_TYPE.release();
		_CHILD_KEY.release();
		_PARENT_KEY.release();
		_SEGMENT_LIST.release();
		_POS.release();
		_RET_CODE.release();
		_SELL_AMT.release();
		_CHILD.release();
		_PARENT_KEY_LIST.release();
		_NUM_ASSETS.release();
		_LCY_AMT.release();
		_OVERRIDE_API_CHECK = 0L;
		_AUDIT_TIME.release();
		_ASSET_CURRENCY.release();
		_UPDATE_REF_PRICES = 0L;
		_YERR.release();
		_CHILDS_PARENT_NODES.release();
		_RETURN_INFO.release();
		_AM_DYNAMIC_NODE_NAME_ID.release();
		_BUY_CCY.release();
		_EXCHANGE_RATE.release();
		_THIS_API_EXIST.release();
		_R_AM_DYNAMIC_MODEL.release();
		_PRICE.release();
		_CONTINUE_PROCESSING.release();
		_AUDIT_DATE_TIME.release();
		_SECURITY_MASTER_ID.release();
		_R_AM_DYNAMIC_MODEL_PARENT.release();
		_R_AM_DYNAMIC_MODEL_TARGET.release();
		_CHILD_KEY_LIST.release();
		_TARGET_NODE_EXISTS = 0L;
		_DIFFERENCE.release();
		_NEW_PARENT_NODE_LIST.release();
		_PARENT_KEY_MARK.release();
		_SELL_CCY.release();
		_OVERWRITE_TARGET = 0L;
		_tmp_ETEXT.release();
		_NUM_SEGMENTS.release();
		_TARGET_ROOT_NODE.release();
		_CHILD_NODES.release();
		_EXISTING_NODE_NAME.release();
		_CURRENT_MODEL_PRICE.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_ASSET_LIST.release();
		_REF_CURRENCY.release();
		_CCY_MKT.release();
		_BASE_CCY.release();
		_RETRY.release();
		_BUY_AMT.release();
		_ASSET_NUM = 0L;
		_R_AM_DYNAMIC_MODEL_CHILD.release();
		_CURRENT_MODEL_RATE.release();
		_NO_OF_CHILD.release();
		_FIX_DEPENDENTS = 0L;
	}

	
	protected void GOSUB(int subLabel){ GOSUB(subLabel, true);}
	/**
	 * Only the main label can be dispatched here; any other label leaves the error at -1. If the
	 * call-stack check fails, the session exit state and the error are both set to LABEL_EXIT.
	 */
	protected void GOSUB(int subLabel,  boolean checkStack){
		int _error = -1;
		if (checkStack)
			try { checkCallStack("-gs:"+getLabelName(subLabel)); }  catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); _error = LABEL_EXIT; subLabel = LABEL_EXIT;}

		switch(subLabel){ 
		case main: _error = main(); break;
			default:
		} 
		check(_error);
	}

	/**
	 * Label jump used by invoke after main; it skips the call-stack check.
	 */
	protected void CB(int subLabel) { GOSUB(subLabel, false); }
	
	
	/**
	 * Maps label codes 1 to 17 to their names for call-stack checks; any other code gives "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		if (label == 2) return "SET_SECURITY_PRICES";
		if (label == 3) return "FIX_CHILD_NODES";
		if (label == 4) return "GET_START_DATE";
		if (label == 5) return "SET_CURRENCY_RATE";
		if (label == 6) return "GET_EXCHANGE_RATE";
		if (label == 7) return "CALL_API_ROUTINE";
		if (label == 8) return "CHECK_PARENT_INTEGRITY";
		if (label == 9) return "UPDATE_PRICES";
		if (label == 10) return "FIX_PARENT_NODES";
		if (label == 11) return "COMMIT_CHANGES";
		if (label == 12) return "GET_TARGET_NODE_RECORD";
		if (label == 13) return "CHECK_CHILD_INTEGRITY";
		if (label == 14) return "UPDATE_ONLINE_PRICE";
		if (label == 15) return "GET_NODE_NAME_RECORD";
		if (label == 16) return "UPDATE_AUDIT_FIELDS";
		if (label == 17) return "UPDATE_RECORDS";
		return "";
	}

	/**
	 * Shares the static _paramList_ with getParamListStatic, so both return the same array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "R.AM.DYNAMIC.MODEL.IN";
			_paramList_[1] = "NEW.NODE.NAME";
			_paramList_[2] = "TO.DATE";
			_paramList_[3] = "OVERWRITE";
			_paramList_[4] = "UPDATE.PRICES";
			_paramList_[5] = "FIX.DEPENDENCIES";
			_paramList_[6] = "LOCAL.API.NAME.IN";
			_paramList_[7] = "MESSAGES";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter fields in argument order, so values the routine wrote, such as
	 * MESSAGES, can be read back.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_R_AM_DYNAMIC_MODEL_IN,_NEW_NODE_NAME,_TO_DATE,_OVERWRITE,_UPDATE_PRICES,_FIX_DEPENDENCIES,_LOCAL_API_NAME_IN,_MESSAGES};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "R.AM.DYNAMIC.MODEL.IN";
			_paramList_[1] = "NEW.NODE.NAME";
			_paramList_[2] = "TO.DATE";
			_paramList_[3] = "OVERWRITE";
			_paramList_[4] = "UPDATE.PRICES";
			_paramList_[5] = "FIX.DEPENDENCIES";
			_paramList_[6] = "LOCAL.API.NAME.IN";
			_paramList_[7] = "MESSAGES";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name starts with the hidden-fields prefix, with the prefix
	 * removed and underscores turned into dots, separated by field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field fld : getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) {sb.append(sFM);}
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the static String[] field for the record type, with dots turned into underscores
	 * after the prefix, and joins its entries with field marks. An unknown type gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object oRecType)
	{	
		String recType = oRecType.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + recType.replace('.', '_'));
			if (fld != null)
			{
				String[] hiddenFields = (String[])fld.get(null);
				boolean first = true;
				for(String str : hiddenFields)
				{
					if(!first) {sb.append(sFM);}
					first = false;
					sb.append(str);				
				}
			}
		}
		catch(Exception ex)
		{
		}
		return jVarFactory.get(sb.toString());			
	}
	
	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[]{
		};
		return dependencies;
	} 

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.UPDATE.b";
	} 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588018993667\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993667\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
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
	/**
	 * The version string is a constant in the code, not read at run time.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	} 

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
