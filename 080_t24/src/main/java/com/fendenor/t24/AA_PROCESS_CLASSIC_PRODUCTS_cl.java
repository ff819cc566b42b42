/*
 * Runs one product's classic mapping in one of two modes: PROOF builds mapping output and stores
 * it as a proof record (or reports mapping errors, or removes a stale proof record when nothing is
 * produced), while PUBLISH reads that stored record back, applies it to target records with
 * journalling bypassed, and deletes it. invoke takes the six parameters and runs main, which calls
 * INITIALISE, CHECK_PRODUCT_GROUP and DO_MAPPING in that order, each returning -1 to let the next
 * one run. Work variables live in instance fields shared by all label methods, so the product
 * group and target application set by earlier steps are what later steps read. Instances are
 * cached per session: INSTANCE reuses the cached one, and init then resets the work variables
 * rather than recreating them. Component helpers are fetched lazily through the session component
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance serves a session between calls: it is kept in the session runtime cache, so its
 * fields carry over from one invoke to the next until create or reset replaces them.
 */
public class AA_PROCESS_CLASSIC_PRODUCTS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers an instance already in the session component cache.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	// =========================================================================================================================
	// managed statement
	// =========================================================================================================================

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_; the flag is set true first, so a stopMoving made before this call has no effect on
	 * it.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			// An interrupt ends only the current sleep; the loop in keepMoving carries on while
			// the flag stays set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * keepMoving ends only after the sleep in progress finishes, since the flag is checked between
	 * passes.
	 */
	public void stopMoving() {

		_inMove_ = false;
	}

	// =========================================================================================================================
	// variable
	// =========================================================================================================================

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack gets a true result from setRuntimeCache; init then calls reset instead of
	 * create, keeping the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily built name arrays; _paramList_ is static, so every instance and getParamListStatic
	 * share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Product record read in CHECK_PRODUCT_GROUP; only its product-group and last-published fields
	 * are used.
	 */
	public jVar _R_AA_PRODUCT;

	public jVar _MAP_ERRORS;

	public jVar _AVBL_DATE;

	public jVar _PROOF_OFS_STRINGS;

	/**
	 * Mapping output of DO_PROOFING, or in PUBLISH mode the stored proof record read back by
	 * DO_PUBLISHING.
	 */
	public jVar _OFS_STRINGS;

	public jVar _ALREADY_PUBLISHED;

	public jVar _STAGE;

	public jVar _PRD_ERR;

	public jVar _READ_ERR;

	/**
	 * Filled by GetTargetApplication from the product group and passed on to ProcessMapping.
	 */
	public jVar _TARGET_APPL;

	public jVar _EXP_DATE;

	public jVar _R_NAME;

	public jVar _F_AA_PRF_CLASSIC_REC;

	public jVar _PRODUCT_ID;

	public jVar _SOURCE_APPL;

	/**
	 * Parameter that receives MAP_ERRORS when proofing reports mapping errors; nothing here clears
	 * it when there are none.
	 */
	public jVar _ERR_UPD;

	public jVar _ACTION;

	public jVar _R_ERR;

	public jVar _R_MSG;

	public jVar _P_AA_STAGE;

	public jVar _PRODUCT_GROUP;

	// =========================================================================================================================
	// main
	// =========================================================================================================================

/*
!=====================================================================
!                                                                    *
! Name: AA.PROCESS.CLASSIC.PRODUCTS
! Desc: Processes classic product mapping in PROOF and PUBLISH modes
!                                                                    *
!====================================================================

*/

	// =========================================================================================================================
	// Constants
	// =========================================================================================================================

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids: main is 0 and the named labels 1 to 6; the negative values are reserved results,
	 * and -1 (LABEL_NULL) is what each label method returns to mean carry on.
	 */
	protected static final int main = 0;
	protected static final int lbl_DO_PROOFING = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_PRODUCT_GROUP = 3;
	protected static final int lbl_DO_PUBLISHING = 4;
	protected static final int lbl_DO_MAPPING = 5;
	protected static final int lbl_DELETE_OLD_RECORD = 6;

	/**
	 * A label result other than -1 is returned at once, so later steps are skipped; for example a
	 * non -1 result from lbl_INITIALISE means CHECK_PRODUCT_GROUP and DO_MAPPING never run.
	 */
	protected int main() {

		// !GOSUB INITIALISE

		_l(22, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// !GOSUB CHECK.PRODUCT.GROUP

		_l(23, 180);
		_Sys_PostGlobus = lbl_CHECK_PRODUCT_GROUP();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// !GOSUB DO.MAPPING

		_l(24, 180);
		_Sys_PostGlobus = lbl_DO_MAPPING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(25, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Gives the outputs of later steps an empty start within this call and fixes SOURCE_APPL to AA
	 * for ProcessMapping.
	 */
	protected int lbl_INITIALISE() {

		_l(29);
		set(_F_AA_PRF_CLASSIC_REC, "");

		_l(30);
		set(_OFS_STRINGS, "");

		_l(31);
		set(_SOURCE_APPL, "AA");

		_l(32);
		set(_TARGET_APPL, "");

		_l(33);
		set(_MAP_ERRORS, "");

		// Emptied here so that, if the product read fails, ProcessMapping receives an empty
		// already-published value rather than one left from an earlier call.
		_l(34);
		set(_ALREADY_PUBLISHED, "");

		_l(36, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_CHECK_PRODUCT_GROUP() {

		_l(39);
		set(_R_AA_PRODUCT, getAA_ProductManagement().Product_CacheRead(_PRODUCT_ID, _PRD_ERR));

		_l(40);
		// Only a read with no error fills PRODUCT_GROUP and ALREADY_PUBLISHED; otherwise
		// PRODUCT_GROUP keeps whatever its jVar held before.
		if (boolVal(NOT(_PRD_ERR))) {
			_l(41);
			set(_PRODUCT_GROUP, get(_R_AA_PRODUCT, getAA_ProductManagement()._Product_PdtProductGroup, 0, 0));

			_l(42);
			set(_ALREADY_PUBLISHED, get(_R_AA_PRODUCT, getAA_ProductManagement()._Product_PdtLastPublished, 0, 0));
		}

		_l(43);
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_DO_MAPPING() {

		_l(48);
		// Runs before the mode test, so the target application is looked up in both modes even
		// though only proofing passes it on.
		getAA_ClassicProducts().GetTargetApplication(_PRODUCT_GROUP, _TARGET_APPL);

		_l(50);
		// ACTION is compared for equality with PROOF, then PUBLISH; any other value leaves after
		// the lookup with nothing written or deleted.
		if (boolVal(op_equal(_ACTION, "PROOF"))) {
			_l(51, 180);
			_Sys_PostGlobus = lbl_DO_PROOFING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {

			_l(52);

			// END ELSE

			_l(53);
			if (boolVal(op_equal(_ACTION, "PUBLISH"))) {
				_l(54, 180);
				_Sys_PostGlobus = lbl_DO_PUBLISHING();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(55);
		}

		// END ; * DO.MAPPING

		_l(56);
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_DO_PROOFING() {

		_l(63);
		set(_P_AA_STAGE, getAA_Framework()._Product);

		_l(65);
		// Hands in source and target applications, the two date parameters, the product group and
		// the already-published value; MAP_ERRORS and OFS_STRINGS are read back afterwards to
		// choose the outcome.
		getAA_ClassicProducts().ProcessMapping(_P_AA_STAGE, _SOURCE_APPL, _TARGET_APPL, _MAP_ERRORS, _OFS_STRINGS, _AVBL_DATE, _EXP_DATE, _PRODUCT_GROUP, _ALREADY_PUBLISHED

		);

		_l(67);
		// Three outcomes, checked in order: errors win, so mapping errors go to ERR_UPD and no
		// proof record is written or removed; otherwise non-empty OFS strings are written as the
		// proof record for PRODUCT_ID; with neither, any earlier proof record is deleted.
		if (boolVal(_MAP_ERRORS)) {

			_l(68);
			set(_ERR_UPD, _MAP_ERRORS);
		} else {

			_l(69);

			// END ELSE

			_l(70);
			if (boolVal(_OFS_STRINGS)) {
				_l(71);
				getAA_ClassicProducts().PrfClassicRec_Write(_PRODUCT_ID, _OFS_STRINGS);
			} else {

				_l(72);

				// END ELSE

				_l(73, 180);
				// Removing the old record means a later PUBLISH for this product finds no proof
				// record from a previous run to apply.
				_Sys_PostGlobus = lbl_DELETE_OLD_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(74);
		}

		// END ; * DO.PROOFING

		_l(75);
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_DELETE_OLD_RECORD() {

		_l(81);
		set(_PROOF_OFS_STRINGS, "");

		_l(82);
		set(_PROOF_OFS_STRINGS, getAA_ClassicProducts().PrfClassicRec_Read(_PRODUCT_ID, _READ_ERR));

		_l(83);
		// The delete depends only on the read returning a non-empty record; READ_ERR is not
		// examined, so a failed read simply skips it.
		if (boolVal(_PROOF_OFS_STRINGS)) {
			_l(84);
			getAA_ClassicProducts().PrfClassicRec_Delete(_PRODUCT_ID);
		}

		_l(85);

		// END ; * DELETE.OLD.RECORD

		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_DO_PUBLISHING() {

		// Input is the proof record stored by an earlier PROOF call for the same PRODUCT_ID; when
		// the read reports an error, nothing is published and the journal bypass is never touched.
		_l(92);
		set(_OFS_STRINGS, getAA_ClassicProducts().PrfClassicRec_Read(_PRODUCT_ID, _READ_ERR));

		_l(93);
		if (boolVal(NOT(_READ_ERR))) {
			_l(94);
			// Journalling is bypassed only around the target-record processing and the proof
			// delete, then switched back with 0.
			getEB_SystemTables().setJournalBypass(1);
			_l(95);
			// R_MSG, R_NAME and R_ERR receive the results but are not examined here; the proof
			// record is deleted next whatever they hold, so each proof record is published once.
			getAA_ClassicProducts().ProcessTargetRecords(_STAGE, _OFS_STRINGS, _R_MSG, _R_NAME, _R_ERR);
			_l(96);
			getAA_ClassicProducts().PrfClassicRec_Delete(_PRODUCT_ID);
			_l(98);
			getEB_SystemTables().setJournalBypass(0);
		}

		_l(99);

		// END ; * DO.PUBLISHING

		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// =========================================================================================================================
	// invoke
	// =========================================================================================================================

	public jVar invoke(final Object... args_) {

		// Exactly six arguments are required, in the order STAGE, PRODUCT.ID, ACTION, AVBL.DATE,
		// EXP.DATE, ERR.UPD.
		if (args_.length != 6) {
			throw new RuntimeException("Wrong number of arguments : AA.PROCESS.CLASSIC.PRODUCTS has 6 arguments ");
		} else {

			// A NeedRestartException restarts the whole call: after invokeRestart and clearing the
			// restart flag, create builds fresh work variables and the loop calls the six-argument
			// invoke again with the same arguments; any other exception leaves the loop.
			for (;;) {
				try {
					return invoke(args_[0], args_[1], args_[2], args_[3], args_[4], args_[5]);
				}

				catch (NeedRestartException needRestart) {
					invokeRestart("AA_PROCESS_CLASSIC_PRODUCTS_cl", false, new jVar[] { _STAGE, _PRODUCT_ID, _ACTION, _AVBL_DATE, _EXP_DATE, _ERR_UPD

					});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Only looks up or builds the instance; a new one is not cached here but by stack at the end
	 * of its first invoke, and it is initialised with create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(final jSession session) {

		jRunTime cachedInstance = null;
		cachedInstance = session.getRuntimeCache("AA_PROCESS_CLASSIC_PRODUCTS_cl");

		if (cachedInstance == null) {
			cachedInstance = new AA_PROCESS_CLASSIC_PRODUCTS_cl();
			((AA_PROCESS_CLASSIC_PRODUCTS_cl) cachedInstance).init(session);
		}

		return cachedInstance;
	}

	/**
	 * Stores the instance under the routine's cache key; a true result from setRuntimeCache makes
	 * later init calls reset the work variables instead of creating new ones.
	 */
	public void stack(final AA_PROCESS_CLASSIC_PRODUCTS_cl instance_) {

		boolean oldState = session.setRuntimeCache("AA_PROCESS_CLASSIC_PRODUCTS_cl", instance_);
		if (oldState) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object _arg_STAGE, final Object _arg_PRODUCT_ID, final Object _arg_ACTION, final Object _arg_AVBL_DATE, final Object _arg_EXP_DATE, final Object _arg_ERR_UPD) {

		// set the params
		// -------------
		_STAGE = toVarNoCache(_arg_STAGE);
		_PRODUCT_ID = toVarNoCache(_arg_PRODUCT_ID);
		_ACTION = toVarNoCache(_arg_ACTION);
		_AVBL_DATE = toVarNoCache(_arg_AVBL_DATE);
		_EXP_DATE = toVarNoCache(_arg_EXP_DATE);
		_ERR_UPD = toVarNoCache(_arg_ERR_UPD);

		// The session precision is saved here and restored after the routine, so a change made
		// while it runs does not reach the caller.
		int localCurrentPrecision_ = session.getPrecision();
		invokeStart("AA_PROCESS_CLASSIC_PRODUCTS_cl", false, new jVar[] { _STAGE, _PRODUCT_ID, _ACTION, _AVBL_DATE, _EXP_DATE, _ERR_UPD

		});

		JBCCatchableException lastExc_ = null;
		int backToLabel_ = 0;
		try {
			// main returns -1 when it runs through; a positive value is a label id to continue
			// from, handled by CB below, and zero or negative values go to check.
			backToLabel_ = main();
		} catch (JBCCatchableException e1) {
			try {
				// After a catchable error the catch handler runs; when it returns
				// Integer.MIN_VALUE the original exception is kept for rethrowing, and an
				// exception from the handler itself replaces it; backToLabel_ stays 0 in both
				// cases.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastExc_ = e1;
				}
			} catch (JBCCatchableException e2) {
				lastExc_ = e2;
			}
		}

		if (backToLabel_ > 0) {
			CB(backToLabel_);
		} else {
			check(backToLabel_);
		}

		// Work variables are released and the instance is put back in the session cache before any
		// saved exception is thrown, so a failing call still leaves the cache ready for the next
		// one.
		release();
		invokeStop("AA_PROCESS_CLASSIC_PRODUCTS_cl", false, new jVar[] { _STAGE, _PRODUCT_ID, _ACTION, _AVBL_DATE, _EXP_DATE, _ERR_UPD

		});

		session.setPrecision(localCurrentPrecision_);
		stack(this);

		if (lastExc_ != null) {
			throw lastExc_;
		}

		return _Sys_RetRoutine;
	}

	// =========================================================================================================================
	// Metadata
	// =========================================================================================================================

	public String getBASICName() {
		// Dotted routine name; the static twin returns the same string, matching the name used in
		// the argument-count error.
		return "AA.PROCESS.CLASSIC.PRODUCTS";
	}

	public static String getBASICNameStatic() {
		return "AA.PROCESS.CLASSIC.PRODUCTS";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Twenty-one entries in alphabetical order, one per jVar field: the six parameters and
			// the fifteen work variables, each tagged with its type in parentheses as getVarValue
			// and setVarValue expect.
			_varList_ = new String[21];

			_varList_[0] = "ACTION(jVar)";

			_varList_[1] = "ALREADY.PUBLISHED(jVar)";

			_varList_[2] = "AVBL.DATE(jVar)";

			_varList_[3] = "ERR.UPD(jVar)";

			_varList_[4] = "EXP.DATE(jVar)";

			_varList_[5] = "F.AA.PRF.CLASSIC.REC(jVar)";

			_varList_[6] = "MAP.ERRORS(jVar)";

			_varList_[7] = "OFS.STRINGS(jVar)";

			_varList_[8] = "P.AA.STAGE(jVar)";

			_varList_[9] = "PRD.ERR(jVar)";

			_varList_[10] = "PRODUCT.GROUP(jVar)";

			_varList_[11] = "PRODUCT.ID(jVar)";

			_varList_[12] = "PROOF.OFS.STRINGS(jVar)";

			_varList_[13] = "R.AA.PRODUCT(jVar)";

			_varList_[14] = "R.ERR(jVar)";

			_varList_[15] = "R.MSG(jVar)";

			_varList_[16] = "R.NAME(jVar)";

			_varList_[17] = "READ.ERR(jVar)";

			_varList_[18] = "SOURCE.APPL(jVar)";

			_varList_[19] = "STAGE(jVar)";

			_varList_[20] = "TARGET.APPL(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(final String varName_i) {

		String _varName = varName_i;
		String _varType = "jVar";

		// A trailing type in parentheses is split off: for ACTION(jVar), pos_ is 6, _varName
		// becomes ACTION and _varType jVar; with no parenthesis, or one at position 0, the whole
		// text is the name.
		final int pos_ = _varName.lastIndexOf("(");
		if (pos_ > 0) {
			_varType = varName_i.substring(pos_ + 1, _varName.length() - 1);
			_varName = varName_i.substring(0, pos_);
		}
		String name_ = jSystem.convertNameVar(_varName);

		Field field_ = null;

		try {

			String type_ = null;

			try {

				// The field is looked up on this class first and then on its direct superclass
				// only; a name found on neither throws and ends in N/A.
				field_ = this.getClass().getDeclaredField(name_);
				type_ = field_.getType().getName();

			} catch (NoSuchFieldException e) {

				field_ = this.getClass().getSuperclass().getDeclaredField(name_);
				type_ = field_.getType().getName();
			}

			// The branch follows the field's declared Java type; jVar fields take the last branch
			// and report their external string form.
			if (type_.equals("long")) {
				return String.valueOf(((Long) field_.get(this)).longValue());
			} else if (type_.equals("String")) {
				return (String) field_.get(this);
			} else if (type_.equals("unknow")) {

				try {
					return ((jVar) field_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field_.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field_.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			} else {

				return ((jVar) field_.get(this)).toExternalString();

			}

		} catch (Exception e) {
		}

		// Any failure, such as an unknown name or a null field, yields N/A instead of an
		// exception.
		return "N/A";
	}

	public String setVarValue(final String varName_i, final String value_i) {

		String _varName = varName_i;
		String _varType = "jVar";

		final int pos_ = _varName.lastIndexOf("(");
		if (pos_ > 0) {
			_varType = varName_i.substring(pos_ + 1, _varName.length() - 1);
			_varName = varName_i.substring(0, pos_);
		}
		String name_ = jSystem.convertNameVar(_varName);

		Field field_ = null;

		try {

			try {
				field_ = this.getClass().getDeclaredField(name_);
			} catch (NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass().getDeclaredField(name_);
			}

			// Unlike getVarValue, the type comes from the parenthesised suffix, defaulting to
			// jVar: long parses value_i, String stores it as is, anything else sets the existing
			// jVar in place.
			if (_varType.equals("long")) {
				field_.setLong(this, Long.parseLong(value_i));
			} else if (_varType.equals("String")) {
				field_.set(this, value_i);
			} else {
				((jVar) field_.get(this)).set(value_i);
			}

			// Success echoes value_i; a bad number, unknown field or null jVar gives the failure
			// text instead.
			return value_i;

		} catch (Exception e) {
		}

		return "! Failure !";

	}

	// =========================================================================================================================
	// Initialisation
	// =========================================================================================================================

	public void init(final jSession Session) {
		super.init(Session);

		// Fresh instances create their work jVars; a stacked instance resets the ones it already
		// has, keeping the same objects.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		}
		// Lookup order is the field, then the session component cache under the dotted component
		// name, then a new component put into that cache, so later lookups under this name in the
		// session can find it.
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache(
					"AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession())

			);
		}
		return AA_ClassicProducts;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) {
			return AA_ProductManagement;
		}
		// Same lookup order as getAA_ClassicProducts, keyed AA.ProductManagement.
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache(
					"AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession())

			);
		}
		return AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		// Same lookup order as getAA_ClassicProducts, keyed EB.SystemTables.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())

			);
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		// Same lookup order as getAA_ClassicProducts, keyed AA.Framework.
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache(
					"AA.Framework", new component_AA_Framework_17_cl(getSession())

			);
		}
		return AA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Sized for five names but filled with the four components this routine uses, so
			// callers iterating it meet null in the last slot.
			_componentList_ = new String[5];

			_componentList_[0] = "AA.ClassicProducts";

			_componentList_[1] = "AA.ProductManagement";

			_componentList_[2] = "EB.SystemTables";

			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create() {
		// Only the fifteen work variables are created; the six parameters are supplied by invoke
		// on each call.
		_R_AA_PRODUCT = jVarFactory.get();
		_MAP_ERRORS = jVarFactory.get();
		_PROOF_OFS_STRINGS = jVarFactory.get();
		_OFS_STRINGS = jVarFactory.get();
		_ALREADY_PUBLISHED = jVarFactory.get();
		_PRD_ERR = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_TARGET_APPL = jVarFactory.get();
		_R_NAME = jVarFactory.get();
		_F_AA_PRF_CLASSIC_REC = jVarFactory.get();
		_SOURCE_APPL = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_R_MSG = jVarFactory.get();
		_P_AA_STAGE = jVarFactory.get();
		_PRODUCT_GROUP = jVarFactory.get();
	}

	public void reset() {
		// The same fifteen variables as create, cleared in place for reuse.
		_R_AA_PRODUCT.reset();
		_MAP_ERRORS.reset();
		_PROOF_OFS_STRINGS.reset();
		_OFS_STRINGS.reset();
		_ALREADY_PUBLISHED.reset();
		_PRD_ERR.reset();
		_READ_ERR.reset();
		_TARGET_APPL.reset();
		_R_NAME.reset();
		_F_AA_PRF_CLASSIC_REC.reset();
		_SOURCE_APPL.reset();
		_R_ERR.reset();
		_R_MSG.reset();
		_P_AA_STAGE.reset();
		_PRODUCT_GROUP.reset();
	}

	public void CLEAR() {
		// Unlike reset, this clears all twenty-one variables, parameters included, together with
		// _file0001.
		_file0001.CLEAR();
		_R_AA_PRODUCT.CLEAR();
		_MAP_ERRORS.CLEAR();
		_AVBL_DATE.CLEAR();
		_PROOF_OFS_STRINGS.CLEAR();
		_OFS_STRINGS.CLEAR();
		_ALREADY_PUBLISHED.CLEAR();
		_STAGE.CLEAR();
		_PRD_ERR.CLEAR();
		_READ_ERR.CLEAR();
		_TARGET_APPL.CLEAR();
		_EXP_DATE.CLEAR();
		_R_NAME.CLEAR();
		_F_AA_PRF_CLASSIC_REC.CLEAR();
		_PRODUCT_ID.CLEAR();
		_SOURCE_APPL.CLEAR();
		_ERR_UPD.CLEAR();
		_ACTION.CLEAR();
		_R_ERR.CLEAR();
		_R_MSG.CLEAR();
		_P_AA_STAGE.CLEAR();
		_PRODUCT_GROUP.CLEAR();
	}

	public void release() {
		// Releases the fifteen work variables at the end of each invoke; the parameters are left
		// as they are.
		_R_AA_PRODUCT.release();
		_MAP_ERRORS.release();
		_PROOF_OFS_STRINGS.release();
		_OFS_STRINGS.release();
		_ALREADY_PUBLISHED.release();
		_PRD_ERR.release();
		_READ_ERR.release();
		_TARGET_APPL.release();
		_R_NAME.release();
		_F_AA_PRF_CLASSIC_REC.release();
		_SOURCE_APPL.release();
		_R_ERR.release();
		_R_MSG.release();
		_P_AA_STAGE.release();
		_PRODUCT_GROUP.release();
	}

	// =========================================================================================================================
	// Gosub / callback
	// =========================================================================================================================

	protected void GOSUB(final int backToLabel_pi) {
		GOSUB(backToLabel_pi, true);
	}

	/**
	 * With setGosubStack_pi the target label is first recorded on the call stack; if that throws,
	 * the label becomes LABEL_EXIT, which matches no case, so check receives LABEL_EXIT. Only main
	 * is dispatched; any other label id runs nothing and check receives -1.
	 */
	protected void GOSUB(final int backToLabel_pi, final boolean setGosubStack_pi) {
		int backToLabel_ = backToLabel_pi;

		int localreturncode_ = -1;

		if (setGosubStack_pi) {
			try {
				checkCallStack("-gs:" + getLabelName(backToLabel_));
			} catch (Exception e) {
				backToLabel_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				localreturncode_ = LABEL_EXIT;
			}
		}

		switch (backToLabel_) {

		case main:

			localreturncode_ = main();
			break;

		}

		check(localreturncode_);
	}

	/**
	 * Used by invoke when main returns a positive label id.
	 */
	protected void CB(final int backToLabel_pi) {
		// Same as GOSUB, but without the call stack check
		GOSUB(backToLabel_pi, false);
	}

	// =========================================================================================================================
	// Label List
	// =========================================================================================================================

	private String getLabelName(final int labelId) {

		// Names for labels 1 to 6; main and the negative ids get the empty string, so a GOSUB to
		// main records just -gs: on the call stack.
		if (labelId == lbl_DO_PROOFING) {
			return "DO_PROOFING";
		} else if (labelId == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (labelId == lbl_CHECK_PRODUCT_GROUP) {
			return "CHECK_PRODUCT_GROUP";
		} else if (labelId == lbl_DO_PUBLISHING) {
			return "DO_PUBLISHING";
		} else if (labelId == lbl_DO_MAPPING) {
			return "DO_MAPPING";
		} else if (labelId == lbl_DELETE_OLD_RECORD) {
			return "DELETE_OLD_RECORD";
		} else {
			return "";
		}
	}

	// =========================================================================================================================
	// Params
	// =========================================================================================================================

	public String[] getParamList() {
		// Built once and shared with getParamListStatic; the order matches the positional
		// arguments of invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[6];

			_paramList_[0] = "STAGE";

			_paramList_[1] = "PRODUCT.ID";

			_paramList_[2] = "ACTION";

			_paramList_[3] = "AVBL.DATE";

			_paramList_[4] = "EXP.DATE";

			_paramList_[5] = "ERR.UPD";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current parameter jVars in invoke order.
		return (new jVar[] { _STAGE, _PRODUCT_ID, _ACTION, _AVBL_DATE, _EXP_DATE, _ERR_UPD });
	}

	// =========================================================================================================================
	// Advanced
	// =========================================================================================================================

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];

			_paramList_[0] = "STAGE";

			_paramList_[1] = "PRODUCT.ID";

			_paramList_[2] = "ACTION";

			_paramList_[3] = "AVBL.DATE";

			_paramList_[4] = "EXP.DATE";

			_paramList_[5] = "ERR.UPD";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		// getFields covers public fields, inherited ones included; each name starting with
		// _h__i__d__d__e__n__fields_ contributes its suffix with underscores turned to dots,
		// joined by field marks, so a suffix AB_CD gives AB.CD.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		String structName = dataStructureName.toString();

		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping turns dots back to underscores; the field is read with a null
			// target, so it must be a static String array, and any failure returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] ds = (String[]) f.get(null);
				boolean first = true;
				for (String s : ds) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are listed.
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		// Fixed source path of the routine; the static twin returns the same.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PROCESS.CLASSIC.PRODUCTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PROCESS.CLASSIC.PRODUCTS.b";
	}

	public String getCompileInfo() {
		// Fixed tab-separated build record, returned unchanged by both the instance and static
		// forms.
		return "1588018730314\t27 Apr 2020 20:18:50\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018730314\t27 Apr 2020 20:18:50\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		// Package name of the routine; the import package below is offered the same way, each with
		// a static twin.
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
		// Reports replacement status as the string false, not a boolean.
		return "false";
	}

}
