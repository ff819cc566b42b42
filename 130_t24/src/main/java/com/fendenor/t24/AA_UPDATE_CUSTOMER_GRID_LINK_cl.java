/*
 * Adds or removes one target property entry in a grid customer link record keyed by customer and
 * arrangement, then writes the record back or deletes it once no entries remain. A call enters
 * through invoke, which copies the seven arguments into fields, runs main, and afterwards releases
 * working variables and hands the instance to the session cache. main runs Initialise then
 * ProcessAction; ProcessAction builds the key, reads the record and branches on the update type to
 * UpdateCustomerLink or DeleteCustomerLink, both of which save through GridCustomerLinkWrite. Each
 * label method returns -1 to carry on, and any other value is passed straight back up to invoke.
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

public class AA_UPDATE_CUSTOMER_GRID_LINK_cl extends jRunTime {
	/**
	 * Both component references start null and are filled on first use by getAA_PricingGrid and
	 * getAA_Framework, so code reaches them through those getters rather than these fields.
	 */
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping for as long as this
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset instead
	 * of create, so the four working variables are reused rather than rebuilt.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The seven parameters are replaced on every invoke through toVarNoCache, while
	 * GridCustomerLinkrec, GridCusLinkId, Pos and Retry are working variables built by create.
	 */
	public jVar _RetError;
	public jVar _UsePricingGrid;
	public jVar _GridCustomerLinkrec;
	public jVar _GridCusLinkId;
	public jVar _Pos;

	public jVar _CustomerId;
	public jVar _Retry;
	public jVar _UpdateType;
	public jVar _TargetProperty;
	public jVar _ArrangementId;
	public jVar _GridProperty;
	/**
	 * Negative codes are control signals; LABEL_NULL (-1) is what each label method returns to
	 * mean it finished normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers understood by GOSUB, CB and getLabelName; main is 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_GridCustomerLinkWrite = 1;
	protected static final int lbl_ProcessAction = 2;
	protected static final int lbl_DeleteCustomerLink = 3;
	protected static final int lbl_Initialise = 4;
	protected static final int lbl_UpdateCustomerLink = 5;
	protected static final int lbl_FormTableId = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until some other thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * A value other than -1 from either step stops main at once and is returned unchanged, so
	 * ProcessAction never runs if Initialise signals a jump.
	 */
	protected int main() {
		_l(55, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(57, 180);
		_Sys_PostGlobus = lbl_ProcessAction();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Empties RetError and the record variable before any read, so the steps after it start from
	 * blank values.
	 */
	protected int lbl_Initialise() {
		_l(67);
		set(_RetError, "");
		_l(68);
		set(_GridCustomerLinkrec, "");
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_ProcessAction() {
		_l(80, 180);
		_Sys_PostGlobus = lbl_FormTableId();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(82);
		// Only the values ADD and DELETE lead anywhere; any other update type leaves the record
		// read but neither written nor deleted.
		if (boolVal(op_equal(_UpdateType, "ADD"))) {
			_l(83);
			_l(84, 180);
			_Sys_PostGlobus = lbl_UpdateCustomerLink();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_UpdateType, "DELETE"))) {
			_l(85);
			_l(86, 180);
			_Sys_PostGlobus = lbl_DeleteCustomerLink();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(87);
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_FormTableId() {
		_l(96);
		set(_GridCusLinkId, op_cat(_CustomerId, getAA_Framework()._Sep).concat(_ArrangementId));
		_l(97);
		set(_GridCustomerLinkrec, getAA_PricingGrid().AaGridCustomerLink_ReadU(_GridCusLinkId, _RetError, _Retry));
		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Relies on GridCusLinkId and GridCustomerLinkrec set by FormTableId and edited afterwards, so
	 * it is only meaningful after ProcessAction has built the key.
	 */
	protected int lbl_GridCustomerLinkWrite() {
		_l(107);
		getAA_PricingGrid().AaGridCustomerLink_Write(_GridCusLinkId, _GridCustomerLinkrec);
		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_UpdateCustomerLink() {
		_l(117);
		// Searches the target property values of the record; case 0 below handles a match with
		// _Pos at that entry, and case 1 handles no match with _Pos at the place the new entry is
		// written.
		switch (LOCATE(_TargetProperty, _GridCustomerLinkrec,
				getAA_PricingGrid()._GridCuslinkTargetProperty, 1, 0,
				null, null, _Pos, 3)) {
		case 0:
			// existing target property: only rewrite the flag when it differs
			_l(118);
			// For a target already present only the flag can change; the stored grid property
			// stays as it was even if a different one was passed in.
			if (boolVal(op_ne(_UsePricingGrid,
					get(_GridCustomerLinkrec, getAA_PricingGrid()._GridCuslinkUsePricingGridFlag, _Pos, 0)))) {
				_l(119);
				set(_GridCustomerLinkrec, getAA_PricingGrid()._GridCuslinkUsePricingGridFlag,
						_Pos, 0, _UsePricingGrid);
			}
			_l(120);
			break;
		// A new target gets its property, grid property and flag written at the same _Pos, keeping
		// the three value lists aligned: with targets A and B stored, adding C places C, its grid
		// property and its flag at one shared position.
		case 1:
			_l(121);
			_l(122);
			set(_GridCustomerLinkrec, getAA_PricingGrid()._GridCuslinkTargetProperty, _Pos, 0, _TargetProperty);
			_l(123);
			set(_GridCustomerLinkrec, getAA_PricingGrid()._GridCuslinkTargetGridProperty, _Pos, 0, _GridProperty);
			_l(124);
			set(_GridCustomerLinkrec, getAA_PricingGrid()._GridCuslinkUsePricingGridFlag, _Pos, 0, _UsePricingGrid);
			break;
		}
		_l(125);
		_l(127, 180);
		// The write happens on every ADD, even when the flag was already equal and nothing in the
		// record changed.
		_Sys_PostGlobus = lbl_GridCustomerLinkWrite();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(129, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_DeleteCustomerLink() {
		_l(137);
		// A target that is not found leaves the record unchanged, but it is still written back or
		// deleted below.
		switch (LOCATE(_TargetProperty, _GridCustomerLinkrec,
				getAA_PricingGrid()._GridCuslinkTargetProperty, 1, 0,
				null, null, _Pos, 1)) {
		case 0:
			_l(138);
			// All three value lists lose the entry at the same _Pos so that the remaining
			// properties, grid properties and flags still line up.
			DEL(_GridCustomerLinkrec, getAA_PricingGrid()._GridCuslinkTargetProperty, _Pos, 0);
			_l(139);
			DEL(_GridCustomerLinkrec, getAA_PricingGrid()._GridCuslinkTargetGridProperty, _Pos, 0);
			_l(140);
			DEL(_GridCustomerLinkrec, getAA_PricingGrid()._GridCuslinkUsePricingGridFlag, _Pos, 0);
			break;
		}
		_l(141);
		_l(143);
		// An empty first target property means no entries remain, so the whole record is deleted
		// instead of written: removing A from targets A and B rewrites the record holding B, while
		// removing the only target deletes it.
		if (boolVal(op_equal(get(_GridCustomerLinkrec, getAA_PricingGrid()._GridCuslinkTargetProperty, 0, 0),
				""))) {
			_l(144);
			getAA_PricingGrid().AaGridCustomerLink_Delete(_GridCusLinkId);
		} else {
			_l(145);
			_l(146, 180);
			_Sys_PostGlobus = lbl_GridCustomerLinkWrite();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(147);
		_l(149, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(final Object... args) {
		while (true) {
			try {
				// Exactly seven arguments are required, in the order of getParamList.
				if (args.length != 7)
					throw new RuntimeException(
							"Wrong number of arguments : AA.UPDATE.CUSTOMER.GRID.LINK has 7 arguments ");
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException _nr_) {
				// After a restart request the working variables are rebuilt with create and the
				// loop runs the same seven arguments again, until a call ends without
				// NeedRestartException.
				invokeRestart("AA_UPDATE_CUSTOMER_GRID_LINK_cl", false,
						new jVar[] { _CustomerId, _UpdateType, _ArrangementId, _TargetProperty, _GridProperty,
								_UsePricingGrid, _RetError });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	// cache
	public static jRunTime INSTANCE(final jSession session) {
		// On a cache miss a fresh instance is built and initialised but not stored here; it enters
		// the session cache only when its invoke finishes and calls stack.
		jRunTime _jRunTime = null;
		_jRunTime = session.getRuntimeCache("AA_UPDATE_CUSTOMER_GRID_LINK_cl");
		if (_jRunTime == null) {
			_jRunTime = new AA_UPDATE_CUSTOMER_GRID_LINK_cl();
			((AA_UPDATE_CUSTOMER_GRID_LINK_cl) _jRunTime).init(session);
		}
		return _jRunTime;
	}

	public void stack(final AA_UPDATE_CUSTOMER_GRID_LINK_cl cl) {
		// When the session accepts this instance, later init calls reset its working variables
		// instead of creating new ones.
		if (session.setRuntimeCache("AA_UPDATE_CUSTOMER_GRID_LINK_cl", cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke(final Object CustomerId,
			final Object UpdateType,
			final Object ArrangementId,
			final Object TargetProperty,
			final Object GridProperty,
			final Object UsePricingGrid,
			final Object RetError) {
		_CustomerId = toVarNoCache(CustomerId);
		_UpdateType = toVarNoCache(UpdateType);
		_ArrangementId = toVarNoCache(ArrangementId);
		_TargetProperty = toVarNoCache(TargetProperty);
		_GridProperty = toVarNoCache(GridProperty);
		_UsePricingGrid = toVarNoCache(UsePricingGrid);
		_RetError = toVarNoCache(RetError);
		// The session precision is saved here and restored after the run, so a change made while
		// main runs does not outlive this call.
		int _Sys_EntryPrecision = session.getPrecision();
		invokeStart("AA_UPDATE_CUSTOMER_GRID_LINK_cl", false,
				new jVar[] { _CustomerId, _UpdateType, _ArrangementId, _TargetProperty, _GridProperty,
						_UsePricingGrid, _RetError });
		JBCCatchableException j = null;
		int _Sys_RetLabel = 0;
		try {
			_Sys_RetLabel = main();
		} catch (JBCCatchableException e) {
			// The handler decides what happens: returning Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					j = e;
			} catch (JBCCatchableException e1) {
				j = e1;
			}
		}
		// A positive label from main is run through CB, which skips the call stack check; zero and
		// negative codes go to check.
		if (_Sys_RetLabel > 0)
			CB(_Sys_RetLabel);
		else
			check(_Sys_RetLabel);
		release();
		invokeStop("AA_UPDATE_CUSTOMER_GRID_LINK_cl", false,
				new jVar[] { _CustomerId, _UpdateType, _ArrangementId, _TargetProperty, _GridProperty,
						_UsePricingGrid, _RetError });
		session.setPrecision(_Sys_EntryPrecision);
		// Caching happens before the saved exception is rethrown, so the instance is stored even
		// when the call fails.
		stack(this);
		if (j != null)
			throw j;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.UPDATE.CUSTOMER.GRID.LINK";
	}

	public static String getBASICNameStatic() {
		return "AA.UPDATE.CUSTOMER.GRID.LINK";
	}

	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ArrangementId(jVar)";
			_varList_[1] = "CustomerId(jVar)";
			_varList_[2] = "GridCusLinkId(jVar)";
			_varList_[3] = "GridCustomerLinkrec(jVar)";
			_varList_[4] = "GridProperty(jVar)";
			_varList_[5] = "Pos(jVar)";
			_varList_[6] = "RetError(jVar)";
			_varList_[7] = "Retry(jVar)";
			_varList_[8] = "TargetProperty(jVar)";
			_varList_[9] = "UpdateType(jVar)";
			_varList_[10] = "UsePricingGrid(jVar)";
		}
		return _varList_;
	}

	/**
	 * The argument may carry a type suffix: Pos(jVar) splits into Pos and jVar; the bare name is
	 * then mapped to a field name by jSystem.convertNameVar.
	 */
	public String getVarValue(final String valueToGet) {
		String typeVar = "jVar";
		String nomGet = valueToGet;
		String nomField = null;
		Field jvar;
		String key;
		final int posKey = valueToGet.lastIndexOf("(");
		if (posKey > 0) {
			typeVar = valueToGet.substring(posKey + 1, valueToGet.length() - 1);
			nomGet = valueToGet.substring(0, posKey);
		}
		nomField = jSystem.convertNameVar(nomGet);
		try {
			Class<?> classCurrent = this.getClass();
			try {
				// Looks for the field in this class first and then in the direct superclass only.
				jvar = classCurrent.getDeclaredField(nomField);
				key = jvar.getType().getName();
			} catch (final NoSuchFieldException e) {
				jvar = this.getClass().getSuperclass().getDeclaredField(nomField);
				key = jvar.getType().getName();
			}
			// The branch is picked from the field's declared type, not from the suffix; any
			// failure along the way ends in N/A.
			if (key.equals("long"))
				return String.valueOf(jvar.getLong(this));
			else if (key.equals("String"))
				return (String) jvar.get(this);
			else if (key.equals("unknow")) {
				try {
					return ((jVar) jvar.get(this)).toExternalString();
				} catch (final Exception e) {
					try {
						return (String) jvar.get(this);
					} catch (final Exception e1) {
						try {
							return String.valueOf(jvar.getLong(this));
						} catch (final Exception e2) {
						}
					}
				}
				return "N/A";
			} else
				return ((jVar) jvar.get(this)).toExternalString();
		} catch (final Exception e) {
		}
		return "N/A";
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but here the suffix decides how
	 * the text is stored: Retry(jVar) with 3 calls set on the existing _Retry value, long parses
	 * the text into a long field.
	 */
	public String setVarValue(final String valueToSet, final String value) {
		String typeVar = "jVar";
		String nomSet = valueToSet;
		String nomField = null;
		Field jvar;
		final int posKey = valueToSet.lastIndexOf("(");
		if (posKey > 0) {
			typeVar = valueToSet.substring(posKey + 1, valueToSet.length() - 1);
			nomSet = valueToSet.substring(0, posKey);
		}
		nomField = jSystem.convertNameVar(nomSet);
		try {
			Class<?> classCurrent = this.getClass();
			try {
				jvar = classCurrent.getDeclaredField(nomField);
			} catch (final NoSuchFieldException e) {
				jvar = this.getClass().getSuperclass().getDeclaredField(nomField);
			}
			if (typeVar.equals("long")) {
				jvar.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				jvar.set(this, value);
				return value;
			}
			((jVar) jvar.get(this)).set(value);
			return value;
		} catch (final Exception e) {
		}
		// Any exception, such as an unknown field or a long that does not parse, makes the result
		// this failure text instead of the value.
		return "! Failure !";
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// A new instance creates its working variables, while one already cached through stack
		// only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// component
	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		// Resolution order is this field, then the session component cache, then a new component
		// registered in that cache, so one session tends to share a single component object.
		if (AA_PricingGrid != null)
			return this.AA_PricingGrid;
		AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession()
				.getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null)
			AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession()
					.putComponentInCache("AA.PricingGrid",
							new component_AA_PricingGrid_18_cl(getSession()));
		return AA_PricingGrid;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return this.AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession()
					.putComponentInCache("AA.Framework",
							new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.PricingGrid";
			_componentList_[1] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Only the four working variables are built here; the parameter fields are assigned in invoke.
	 */
	public void create() {
		_GridCustomerLinkrec = jVarFactory.get();
		_GridCusLinkId = jVarFactory.get();
		_Pos = jVarFactory.get();
		_Retry = jVarFactory.get();
	}

	public void reset() {
		_GridCustomerLinkrec.reset();
		_GridCusLinkId.reset();
		_Pos.reset();
		_Retry.reset();
	}

	/**
	 * Unlike reset and release, this also clears the seven parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RetError.CLEAR();
		_UsePricingGrid.CLEAR();
		_GridCustomerLinkrec.CLEAR();
		_GridCusLinkId.CLEAR();
		_Pos.CLEAR();
		_CustomerId.CLEAR();
		_Retry.CLEAR();
		_UpdateType.CLEAR();
		_TargetProperty.CLEAR();
		_ArrangementId.CLEAR();
		_GridProperty.CLEAR();
	}

	/**
	 * Called by invoke after each run, once main and any follow-up label have finished.
	 */
	public void release() {
		_GridCustomerLinkrec.release();
		_GridCusLinkId.release();
		_Pos.release();
		_Retry.release();
	}

	/**
	 * A failed call stack check forces LABEL_EXIT into both the session state and the result;
	 * otherwise only label 0 runs main here, and the result is passed to check.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int _Sys_RetLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine((LABEL_EXIT));
				label = LABEL_EXIT;
				_Sys_RetLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			_Sys_RetLabel = main();
			break;
		}
		check(_Sys_RetLabel);
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	protected void CB(final int labelToReach) {
		GOSUB(labelToReach, false);
	}

	/**
	 * Gives the name used in the -gs: call stack entry; numbers outside 1 to 6 give an empty name.
	 */
	private String getLabelName(final int label) {
		if (label == 1)
			return "GridCustomerLinkWrite";
		if (label == 2)
			return "ProcessAction";
		if (label == 3)
			return "DeleteCustomerLink";
		if (label == 4)
			return "Initialise";
		if (label == 5)
			return "UpdateCustomerLink";
		if (label == 6)
			return "FormTableId";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "CustomerId";
			_paramList_[1] = "UpdateType";
			_paramList_[2] = "ArrangementId";
			_paramList_[3] = "TargetProperty";
			_paramList_[4] = "GridProperty";
			_paramList_[5] = "UsePricingGrid";
			_paramList_[6] = "RetError";
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "CustomerId";
			_paramList_[1] = "UpdateType";
			_paramList_[2] = "ArrangementId";
			_paramList_[3] = "TargetProperty";
			_paramList_[4] = "GridProperty";
			_paramList_[5] = "UsePricingGrid";
			_paramList_[6] = "RetError";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter values in the same order as invoke takes them.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CustomerId, _UpdateType, _ArrangementId, _TargetProperty, _GridProperty, _UsePricingGrid,
				_RetError };
	}

	/**
	 * Collects public fields whose name starts with the prefix, strips it and turns underscores
	 * into dots, joining the names with sFM: a field named with the prefix followed by MY_REC
	 * yields MY.REC.
	 */
	public jVar getDataStructureNames() {
		final Field list[] = this.getClass().getFields();

		String value = "";
		final String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (final Field field : list) {
			if (field.getName().startsWith(prefix)) {
				if (!first)
					value += sFM;
				first = false;
				value += field.getName().substring(prefix.length()).replace('_', '.');
			}
		}
		return jVarFactory.get(value);
	}

	/**
	 * Turns dots in the name into underscores, reads the static String array field with that
	 * prefixed name and joins its entries with sFM; a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		name = name.toString();
		String value = "";
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String) name).replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String val : list) {
					if (!first)
						value += sFM;
					first = false;
					value += val;
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(value);
	}

	public static String[] getDependenciesStatic() {
		String[] list = {};
		return list;
	}

	/**
	 * Fixed descriptive strings; each static twin returns the same value so it can be read without
	 * an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.UPDATE.CUSTOMER.GRID.LINK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.UPDATE.CUSTOMER.GRID.LINK.b";
	}

	public String getCompileInfo() {
		return "1588018799909\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018799909\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.PricingGrid";
	}

	public static String getPackageBasicStatic() {
		return "AA.PricingGrid";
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
