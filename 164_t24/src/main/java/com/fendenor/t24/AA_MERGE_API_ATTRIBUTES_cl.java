/*
 * Copies values from an import record into a product condition record, steered by parallel mapping
 * lists that the caller passes in. invoke binds the 15 arguments to fields, then main runs the
 * initialise step and then the merge step. The merge step first resolves the numbers of the fields
 * it needs in a designer layout and collects any lookup error in _RETURN_ERROR. It merges only
 * when no error was collected. For each mapping row whose property matches, the value goes into a
 * negative-rule slot, a periodic-rule slot, a direct field or a local-reference slot. Every label
 * method returns -1 to let its caller go on, and any other value is passed straight back up.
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

/**
 * All parameters and working variables are instance fields. The label methods pass data to one
 * another only through these fields, never through arguments or return values.
 */
public class AA_MERGE_API_ATTRIBUTES_cl extends jRunTime {

	// region Components
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	/**
	 * The component handles start null. The private getters fill them on first use, looking in the
	 * session's component cache before creating a new one.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	// endregion

	// region Run Time properties
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Control flags for the merge loop. The loop ends when _isBreak_ is set or _loop_ is cleared,
	 * and all three flags are put back to their defaults after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This flag starts true, so the first init builds new working variables through create. Once
	 * stack has cached this instance it turns false, and later init calls only reset those
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	// endregion

	// region Cache Instance Properties
	private String[] _varList_ = null;
	/**
	 * Name lists for inspection, each built on first use. _varList_ and _componentList_ belong to
	 * the instance, while _paramList_ below is static and shared by both parameter-list getters.
	 */
	private String[] _componentList_ = null;
	// endregion
	// region Run Time Cache Properties
	private static String[] _paramList_ = null;
	// region Run Time Local Fields

	public jVar _IM_SYSTEM_ATTRIBUTE;
	/**
	 * The parameter fields stay null until invoke binds them from the caller's arguments. The
	 * working variables are built by create when init runs.
	 */
	public jVar _SOURCE_PERIOD;
	public jVar _IM_NEG_RULE;
	public jVar _POS;
	public jVar _DESIGNER_FIELD_NUMBER;
	public jVar _DESIGNER_NAME;
	public jVar _TEMP_IM_PROPERTIES;
	public jVar _NR_VALUE_FIELD_NUMBER;
	public jVar _API_FIELD_NUMBER;
	public jVar _IM_SOURCE_PERIODS;
	public jVar _IM_SOURCE_NEG_RULES;
	public jVar _PR_VALUE_FIELD_NUMBER;
	public jVar _BP_PRODUCT_CONDITION_REC;
	public jVar _IM_SOURCE_ATTRIBUTES;
	public jVar _IM_SOURCE_PERIODIC_RULES;
	public jVar _NEG_POS;
	public jVar _NR_TYPE_FIELD_NUMBER;
	public jVar _API_ATTRIBUTES;
	public jVar _IM_SOURCE_ATTRIBUTE;
	public jVar _NR_ATTRIBUTES;
	public jVar _API_POS;
	public jVar _IM_PROPERTIES;
	public jVar _PR_ATTRIBUTE_FIELD_NUMBER;
	public jVar _NR_ATTRIBUTE_FIELD_NUMBER;
	public jVar _USR_POS;
	public jVar _PROPERTY_NOT_FOUND;
	public jVar _LOCAL_REF_FIELD_NUMBER;
	public jVar _IM_DEFAULT_VALUE;
	public jVar _LOCAL_FIELD_NUMBER;
	public jVar _PRODUCT_CONDITION_REC;
	public jVar _API_VALUE;
	public jVar _PR_ATTRIBUTES;
	public jVar _NR_POS;
	public jVar _IMPORT_FIELD_NUMBER;
	public jVar _PROPERTY;
	public jVar _PR_POS;
	public jVar _DESIGNER_SS_REC;
	public jVar _IM_SYSTEM_ATTRIBUTES;
	public jVar _IM_SOURCE_PERIOD;
	public jVar _IM_SOURCE_PERIODIC_RULE;
	public jVar _IMPORT_SS_REC;
	public jVar _IMPORT_REC;
	public jVar _RET_ERROR;
	public jVar _NR_TYPES;
	public jVar _ID_COMP_6_FIELD_NUMBER;
	public jVar _RETURN_ERROR;
	public jVar _IM_DEFAULT_VALUES;
	// endregion

	// region Constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers. getLabelName maps 1 to 5 to names, and -1 (LABEL_NULL) is what every label
	 * returns to let its caller continue.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_LOCAL_FIELD_PROCESSING = 2;
	protected static final int lbl_HANDLE_ERROR = 3;
	protected static final int lbl_UPDATE_API_VALUE = 4;
	protected static final int lbl_MERGE_API_ATTRIBUTE_VALUES = 5;
	// endregion

	// region BASIC Debug Methods
	public void keepMoving() {

		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
		_inMove_ = true;

		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// endregion

	// region Run Time Methods
	protected int main() {
		// Initialise must run first. It empties _RETURN_ERROR, which the merge step tests before
		// writing anything, and it empties _DESIGNER_SS_REC before that record is loaded.
		_l(71, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(72, 180);
		_Sys_PostGlobus = lbl_MERGE_API_ATTRIBUTE_VALUES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(74, 257);
		// -1 tells the caller, invoke or GOSUB, that the routine finished normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		// Any error text the caller passed in is dropped here, so _RETURN_ERROR reports only the
		// errors of this call.
		_l(82);
		set(_RETURN_ERROR, "");

		_l(83);
		set(_DESIGNER_SS_REC, "");

		// The merge loop runs until this flag becomes true, so it must start empty.
		_l(84);
		set(_PROPERTY_NOT_FOUND, "");

		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MERGE_API_ATTRIBUTE_VALUES() {
		_l(94);
		// Loads the layout record for _DESIGNER_NAME. Every FieldNamesToNumbers call in this
		// method resolves names against it, and LOCAL_FIELD_PROCESSING reads its user-field lists.
		getEB_API().GetStandardSelectionDets(_DESIGNER_NAME, _DESIGNER_SS_REC);

		// The loop below blanks entries in _TEMP_IM_PROPERTIES as it uses them up, not in
		// _IM_PROPERTIES.
		_l(96);
		set(_TEMP_IM_PROPERTIES, _IM_PROPERTIES);

		_l(98);
		set(_PR_ATTRIBUTES, "");

		_l(99);
		set(_PR_ATTRIBUTE_FIELD_NUMBER, "");

		_l(100);
		set(_RET_ERROR, "");

		_l(101);
		// Each lookup block follows the same pattern: clear the target and _RET_ERROR, turn one
		// field name into its number, read that field of _BP_PRODUCT_CONDITION_REC where needed,
		// then pass any error to HANDLE_ERROR. Clearing _RET_ERROR first stops an earlier error
		// from being reported again.
		getEB_API().FieldNamesToNumbers("PR.ATTRIBUTE", _DESIGNER_SS_REC, _PR_ATTRIBUTE_FIELD_NUMBER, "", "", "", "", _RET_ERROR);

		// The whole field is read (value and subvalue 0). It gives the list of periodic-rule names
		// that UPDATE_API_VALUE searches for a position.
		_l(102);
		set(_PR_ATTRIBUTES, get(_BP_PRODUCT_CONDITION_REC, _PR_ATTRIBUTE_FIELD_NUMBER, 0, 0));

		_l(103);
		// A failed lookup does not stop the remaining ones. HANDLE_ERROR only records it, and its
		// -1 lets this method go on to the next field.
		if (boolVal(_RET_ERROR)) {
			_l(104, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(105);

		_l(107);
		set(_PR_VALUE_FIELD_NUMBER, "");

		_l(108);
		set(_RET_ERROR, "");

		_l(109);
		// Only the number is kept for PR.VALUE. It is the field written at the position found in
		// _PR_ATTRIBUTES.
		getEB_API().FieldNamesToNumbers("PR.VALUE", _DESIGNER_SS_REC, _PR_VALUE_FIELD_NUMBER, "", "", "", "", _RET_ERROR);

		_l(110);
		if (boolVal(_RET_ERROR)) {
			_l(111, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(112);

		_l(114);
		set(_NR_ATTRIBUTES, "");

		_l(115);
		set(_NR_ATTRIBUTE_FIELD_NUMBER, "");

		_l(116);
		set(_RET_ERROR, "");

		_l(117);
		getEB_API().FieldNamesToNumbers("NR.ATTRIBUTE", _DESIGNER_SS_REC, _NR_ATTRIBUTE_FIELD_NUMBER, "", "", "", "", _RET_ERROR);

		// _NR_ATTRIBUTES and _NR_TYPES come from the same record and run in parallel. The value
		// position of an attribute in the first selects the value whose subvalues are searched in
		// the second.
		_l(118);
		set(_NR_ATTRIBUTES, get(_BP_PRODUCT_CONDITION_REC, _NR_ATTRIBUTE_FIELD_NUMBER, 0, 0));

		_l(119);
		if (boolVal(_RET_ERROR)) {
			_l(120, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(121);

		_l(123);
		set(_NR_TYPES, "");

		_l(124);
		set(_NR_TYPE_FIELD_NUMBER, "");

		_l(125);
		set(_RET_ERROR, "");

		_l(126);
		getEB_API().FieldNamesToNumbers("NR.TYPE", _DESIGNER_SS_REC, _NR_TYPE_FIELD_NUMBER, "", "", "", "", _RET_ERROR);

		_l(127);
		set(_NR_TYPES, get(_BP_PRODUCT_CONDITION_REC, _NR_TYPE_FIELD_NUMBER, 0, 0));

		_l(128);
		if (boolVal(_RET_ERROR)) {
			_l(129, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(130);

		_l(132);
		set(_NR_VALUE_FIELD_NUMBER, "");

		_l(133);
		set(_RET_ERROR, "");

		_l(134);
		// NR.VALUE receives negative-rule values, addressed by both the attribute position and the
		// type position.
		getEB_API().FieldNamesToNumbers("NR.VALUE", _DESIGNER_SS_REC, _NR_VALUE_FIELD_NUMBER, "", "", "", "", _RET_ERROR);

		_l(135);
		if (boolVal(_RET_ERROR)) {
			_l(136, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(137);

		_l(139);
		set(_ID_COMP_6_FIELD_NUMBER, "");

		_l(140);
		set(_RET_ERROR, "");

		_l(141);
		// ID.COMP.6 and LOCAL.REF are resolved only as numbers. The first is emptied after the
		// loop, and the second is where local-field values are written.
		getEB_API().FieldNamesToNumbers("ID.COMP.6", _DESIGNER_SS_REC, _ID_COMP_6_FIELD_NUMBER, "", "", "", "", _RET_ERROR);

		_l(142);
		if (boolVal(_RET_ERROR)) {
			_l(143, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(144);

		_l(146);
		set(_LOCAL_REF_FIELD_NUMBER, "");

		_l(147);
		set(_RET_ERROR, "");

		_l(148);
		getEB_API().FieldNamesToNumbers("LOCAL.REF", _DESIGNER_SS_REC, _LOCAL_REF_FIELD_NUMBER, "", "", "", "", _RET_ERROR);

		_l(149);
		if (boolVal(_RET_ERROR)) {
			_l(150, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(151);

		_l(153);
		set(_API_ATTRIBUTES, "");

		_l(154);
		set(_API_FIELD_NUMBER, "");

		_l(155);
		set(_RET_ERROR, "");

		_l(156);
		// Each mapping row's source attribute, or failing that its periodic rule, must be found in
		// _API_ATTRIBUTES before any value is written for that row.
		getEB_API().FieldNamesToNumbers("API.ATTRIBUTE", _DESIGNER_SS_REC, _API_FIELD_NUMBER, "", "", "", "", _RET_ERROR);

		_l(157);
		set(_API_ATTRIBUTES, get(_BP_PRODUCT_CONDITION_REC, _API_FIELD_NUMBER, 0, 0));

		_l(158);
		if (boolVal(_RET_ERROR)) {
			_l(159, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(160);

		_l(163);
		// The merge runs only when no lookup error was recorded. Otherwise _PRODUCT_CONDITION_REC
		// is left as it was and the caller gets the error text in _RETURN_ERROR.
		if (boolVal(NOT(_RETURN_ERROR))) {
			_l(165);

			do {

				_isContinue_ = false;
				_l(166);

				// Exit test at the top of each pass. Once a LOCATE fails to find _PROPERTY the
				// flag is set, and the loop stops on the next pass.
				if (_isBreak_ || boolVal(_PROPERTY_NOT_FOUND))
					break;
				_l(167);
				// LOCATE searches the values of field 1 for _PROPERTY. Case 0 means found and puts
				// the value position in _POS; case 1 means not found. Because each found entry is
				// blanked below, each pass finds the next match: with values A, B, A and _PROPERTY
				// A, the passes find 1, then 3, then nothing.
				switch (LOCATE(_PROPERTY, _TEMP_IM_PROPERTIES, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _POS, 3)) {
				case 0:
					// The mapping lists are parallel by value position. _POS therefore picks the
					// system attribute, source attribute, negative rule, period, periodic rule and
					// default value of the same row.
					_l(168);
					set(_IM_SYSTEM_ATTRIBUTE, get(_IM_SYSTEM_ATTRIBUTES, Integer.valueOf(1), _POS, 0));
					_l(169);
					set(_IM_SOURCE_ATTRIBUTE, get(_IM_SOURCE_ATTRIBUTES, Integer.valueOf(1), _POS, 0));
					_l(170);
					set(_IM_NEG_RULE, get(_IM_SOURCE_NEG_RULES, Integer.valueOf(1), _POS, 0));
					_l(171);
					set(_IM_SOURCE_PERIOD, get(_IM_SOURCE_PERIODS, Integer.valueOf(1), _POS, 0));
					_l(172);
					set(_IM_SOURCE_PERIODIC_RULE, get(_IM_SOURCE_PERIODIC_RULES, Integer.valueOf(1), _POS, 0));
					_l(173);
					set(_IM_DEFAULT_VALUE, get(_IM_DEFAULT_VALUES, Integer.valueOf(1), _POS, 0));
					_l(174);
					// A row is merged when its source attribute is in _API_ATTRIBUTES. Only when
					// it is not found does the row's periodic rule, if it has one, get a second
					// search.
					switch (LOCATE(_IM_SOURCE_ATTRIBUTE, _API_ATTRIBUTES, Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _API_POS, 3)) {
					case 0:
						_l(175, 180);
						_Sys_PostGlobus = lbl_UPDATE_API_VALUE();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

						break;
					case 1:
						_l(176);
						_l(177);
						if (boolVal(_IM_SOURCE_PERIODIC_RULE)) {
							_l(178);
							// A not-found result here needs no branch. The row is skipped but is
							// still blanked below.
							switch (LOCATE(_IM_SOURCE_PERIODIC_RULE, _API_ATTRIBUTES, Integer.valueOf(1),
									Integer.valueOf(1), Integer.valueOf(0), null, null, _API_POS, 1)) {
							case 0:
								_l(179, 180);
								_Sys_PostGlobus = lbl_UPDATE_API_VALUE();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;

								break;
							}
							_l(180);
						}
						_l(181);

						break;
					}

					if (_isBreak_)
						break;
					_l(182);
					// Blanking the found value, rather than removing it, keeps later positions
					// lined up with the other mapping lists and stops LOCATE from finding this row
					// again. Without it, the loop would find the same entry forever.
					_l(183);
					set(_TEMP_IM_PROPERTIES, Integer.valueOf(1), _POS, Integer.valueOf(0), "");

					break;
				case 1:
					_l(184);
					_l(185);
					set(_PROPERTY_NOT_FOUND, "1");

					break;
				}

				if (_isBreak_)
					break;
				_l(186);
				_l(187);

			} while (!(_isBreak_ || !_loop_));
			// Puts the loop flags back to their defaults, so a reused instance starts its next
			// loop in the same state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// The API attribute field and the ID.COMP.6 field of _PRODUCT_CONDITION_REC are
			// emptied after every merge, whether or not any value was written.
			_l(190);
			set(_PRODUCT_CONDITION_REC, _API_FIELD_NUMBER, Integer.valueOf(0), Integer.valueOf(0), "");

			_l(191);
			set(_PRODUCT_CONDITION_REC, _ID_COMP_6_FIELD_NUMBER, Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(193);
		_l(195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_API_VALUE() {
		// Resolves the row's system attribute against the import layout and reads that whole field
		// of _IMPORT_REC as the value to merge.
		_l(204);
		set(_IMPORT_FIELD_NUMBER, "");

		_l(205);
		set(_API_VALUE, "");

		_l(206);
		set(_RET_ERROR, "");

		_l(207);
		getEB_API().FieldNamesToNumbers(_IM_SYSTEM_ATTRIBUTE, _IMPORT_SS_REC, _IMPORT_FIELD_NUMBER, "", "", "", "", _RET_ERROR);

		_l(208);
		set(_API_VALUE, get(_IMPORT_REC, _IMPORT_FIELD_NUMBER, 0, 0));

		_l(210);
		// The default applies only when the import value is empty and the row has a default, so a
		// non-empty import value always wins.
		if (boolVal(op_and(NOT(_API_VALUE), _IM_DEFAULT_VALUE))) {
			_l(212);
			set(_API_VALUE, _IM_DEFAULT_VALUE);
		}
		_l(213);

		_l(215);
		// An empty value with no default writes nothing. The three targets below are tried in
		// order, and each needs the row's period to equal _SOURCE_PERIOD. A row with a negative
		// rule therefore never reaches the periodic or direct paths, even when it also has a
		// periodic rule.
		if (boolVal(_API_VALUE)) {
			_l(217);
			if (boolVal(op_and(_IM_NEG_RULE, op_equal(_IM_SOURCE_PERIOD, _SOURCE_PERIOD)))) {
				_l(219);

				_l(221);
				// Finds the source attribute among the negative-rule attributes (_NR_POS), then
				// finds the rule among the subvalues at that position in _NR_TYPES (_NEG_POS). The
				// value is written at NR.VALUE, value _NR_POS, subvalue _NEG_POS, only when both
				// are found.
				switch (LOCATE(_IM_SOURCE_ATTRIBUTE, _NR_ATTRIBUTES, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _NR_POS, 1)) {
				case 0:
					_l(222);
					switch (LOCATE(_IM_NEG_RULE, _NR_TYPES, Integer.valueOf(1), _NR_POS, Integer.valueOf(1),
							null, null, _NEG_POS, 1)) {
					case 0:
						_l(223);
						set(_PRODUCT_CONDITION_REC, _NR_VALUE_FIELD_NUMBER, _NR_POS, _NEG_POS, _API_VALUE);

						break;
					}
					_l(224);

					break;
				}
				_l(225);
			} else if (boolVal(op_and(_IM_SOURCE_PERIODIC_RULE, op_equal(_IM_SOURCE_PERIOD, _SOURCE_PERIOD)))) {
				_l(227);

				_l(229);
				// Here the periodic rule itself, not the source attribute, is looked up in
				// _PR_ATTRIBUTES. The value goes into PR.VALUE at the same value position.
				switch (LOCATE(_IM_SOURCE_PERIODIC_RULE, _PR_ATTRIBUTES, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _PR_POS, 1)) {
				case 0:
					_l(230);
					set(_PRODUCT_CONDITION_REC, _PR_VALUE_FIELD_NUMBER, _PR_POS, Integer.valueOf(0), _API_VALUE);

					break;
				}
				_l(231);
			} else if (boolVal(op_equal(_IM_SOURCE_PERIOD, _SOURCE_PERIOD))) {
				_l(233);

				_l(235);
				set(_DESIGNER_FIELD_NUMBER, "");

				_l(236);
				set(_RET_ERROR, "");

				_l(237);
				// The source attribute is treated as a field name of the designer layout. A
				// non-empty field number means the whole field is written directly; otherwise the
				// name is tried as a local field.
				getEB_API().FieldNamesToNumbers(_IM_SOURCE_ATTRIBUTE, _DESIGNER_SS_REC, _DESIGNER_FIELD_NUMBER, "", "", "", "", _RET_ERROR);

				_l(238);
				if (boolVal(_DESIGNER_FIELD_NUMBER)) {
					_l(239);
					set(_PRODUCT_CONDITION_REC, _DESIGNER_FIELD_NUMBER, Integer.valueOf(0), Integer.valueOf(0), _API_VALUE);
				} else {
					_l(240);
					_l(242, 180);
					_Sys_PostGlobus = lbl_LOCAL_FIELD_PROCESSING();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(243);
			}
			_l(244);
		}
		_l(246);
		_l(248, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_LOCAL_FIELD_PROCESSING() {
		_l(256);
		set(_LOCAL_FIELD_NUMBER, "");

		_l(258);
		// Searches the designer layout's user-field name list for the source attribute. The field
		// numbers used to read that list come from the system-tables component. If the name is not
		// found, nothing is written and the value is dropped.
		switch (LOCATE(_IM_SOURCE_ATTRIBUTE, _DESIGNER_SS_REC, getEB_SystemTables()._StandardSelection_SslUsrFieldName, Integer.valueOf(1), Integer.valueOf(0), null, null, _USR_POS, 1)) {
		case 0:
			// The matching user-field number entry is cut twice: first its second comma-separated
			// part, then the first '>'-separated part of that. For an entry X,7>Y this gives 7>Y
			// and then 7, which is the value position used in LOCAL.REF.
			_l(259);
			set(_LOCAL_FIELD_NUMBER, fGet(fGet(get(_DESIGNER_SS_REC, getEB_SystemTables()._StandardSelection_SslUsrFieldNo, _USR_POS, 0), ",", Integer.valueOf(2), Integer.valueOf(1)), ">", Integer.valueOf(1), Integer.valueOf(1)));

			// Only value _LOCAL_FIELD_NUMBER of the LOCAL.REF field is assigned, and the other
			// values of that field stay as they are.
			_l(260);
			set(_PRODUCT_CONDITION_REC, _LOCAL_REF_FIELD_NUMBER, _LOCAL_FIELD_NUMBER, Integer.valueOf(0), _API_VALUE);

			break;
		}

		_l(261);
		_l(263, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_HANDLE_ERROR() {
		_l(271);
		// Called after any failed lookup. When _RETURN_ERROR is still empty, the current
		// _RET_ERROR becomes its text.
		if (boolVal(_RETURN_ERROR)) {
			_l(272);
			_RETURN_ERROR.concat(jAtVariable.VM).concat(_RET_ERROR);
		} else {
			_l(273);

			_l(274);
			set(_RETURN_ERROR, _RET_ERROR);
		}
		_l(275);

		_l(277, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// endregion

	// region Run Time main method

	@Override
	public jVar invoke(Object... args) {
		// The varargs entry point checks the count, then unpacks the arguments in the order given
		// by getParamList.
		if (args.length != 15)
			throw new RuntimeException("Wrong number of arguments : AA.MERGE.API.ATTRIBUTES has 15 arguments ");

		// A NeedRestartException restarts the whole call. The runtime is notified, the restart
		// flag is cleared, create rebuilds the working variables, and the loop calls invoke again
		// with the same arguments.
		while (true)
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_MERGE_API_ATTRIBUTES_cl", false, new jVar[] {_PROPERTY, _DESIGNER_NAME, _PRODUCT_CONDITION_REC, _BP_PRODUCT_CONDITION_REC, _IM_PROPERTIES, _IM_SYSTEM_ATTRIBUTES, _IM_SOURCE_ATTRIBUTES, _IM_SOURCE_NEG_RULES, _IM_SOURCE_PERIODS, _IM_SOURCE_PERIODIC_RULES, _IM_DEFAULT_VALUES, _IMPORT_REC, _IMPORT_SS_REC, _SOURCE_PERIOD, _RETURN_ERROR});
				super.setNeedRestart(false);
				create();
			}
	}

	public static  jRunTime INSTANCE(jSession pSession) {

		// Returns the instance cached in the session under this class name, or a new one
		// initialised with the session. A new instance is cached only when an invoke ends, through
		// stack.
		jRunTime _instance = (jRunTime) pSession.getRuntimeCache("AA_MERGE_API_ATTRIBUTES_cl");

		if (_instance == null) {
			_instance = new AA_MERGE_API_ATTRIBUTES_cl();
			_instance.init(pSession);
		}

		return _instance;

	}

	public void stack(AA_MERGE_API_ATTRIBUTES_cl value) {
		// When the session accepts the cache entry, later init calls reset the working variables
		// instead of building new ones.
		if (session.setRuntimeCache("AA_MERGE_API_ATTRIBUTES_cl", value)) 
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object property, Object designerName, Object productConditionRec, Object bpProductConditionRec, Object imProperties, Object imSystemAttributes, Object imSourceAttributes, Object imSourceNegRules, Object imSourcePeriods, Object imSourcePeriodicRules, Object imDefaultValues, Object importRec, Object importSsRec, Object sourcePeriod, Object returnError)

	{
		// Each argument is wrapped and bound to its parameter field. The order matches getParams
		// and getParamList, and the same array goes to the start, restart and stop hooks.
		_PROPERTY = toVarNoCache(property);
		_DESIGNER_NAME = toVarNoCache(designerName);
		_PRODUCT_CONDITION_REC = toVarNoCache(productConditionRec);
		_BP_PRODUCT_CONDITION_REC = toVarNoCache(bpProductConditionRec);
		_IM_PROPERTIES = toVarNoCache(imProperties);
		_IM_SYSTEM_ATTRIBUTES = toVarNoCache(imSystemAttributes);
		_IM_SOURCE_ATTRIBUTES = toVarNoCache(imSourceAttributes);
		_IM_SOURCE_NEG_RULES = toVarNoCache(imSourceNegRules);
		_IM_SOURCE_PERIODS = toVarNoCache(imSourcePeriods);
		_IM_SOURCE_PERIODIC_RULES = toVarNoCache(imSourcePeriodicRules);
		_IM_DEFAULT_VALUES = toVarNoCache(imDefaultValues);
		_IMPORT_REC = toVarNoCache(importRec);
		_IMPORT_SS_REC = toVarNoCache(importSsRec);
		_SOURCE_PERIOD = toVarNoCache(sourcePeriod);
		_RETURN_ERROR = toVarNoCache(returnError);

		// The session precision is saved here and restored after the call, whatever main changed
		// it to.
		int _precision = session.getPrecision();
		int _result;

		invokeStart("AA_MERGE_API_ATTRIBUTES_cl", false, new jVar[] {_PROPERTY, _DESIGNER_NAME, _PRODUCT_CONDITION_REC, _BP_PRODUCT_CONDITION_REC, _IM_PROPERTIES, _IM_SYSTEM_ATTRIBUTES, _IM_SOURCE_ATTRIBUTES, _IM_SOURCE_NEG_RULES, _IM_SOURCE_PERIODS, _IM_SOURCE_PERIODIC_RULES, _IM_DEFAULT_VALUES, _IMPORT_REC, _IMPORT_SS_REC, _SOURCE_PERIOD, _RETURN_ERROR});
		JBCCatchableException _catchable_ = null;
		_result = 0;

		// The do-while(false) gives the catch block a break target that jumps straight to the
		// cleanup.
		do {

			// region Invoke 
			try {
				_result = main();

			}
			// endregion

			catch (JBCCatchableException e) {
				try {
					// The error handler's result decides what happens. Integer.MIN_VALUE means the
					// exception is kept and rethrown after cleanup; if the handler itself throws,
					// that exception is kept instead.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_catchable_ = e;
						break;
					}
				} catch (JBCCatchableException e2) {
					_catchable_ = e2;
				}
			}
		} while (false);
		// A positive result is a label number to continue at, run through CB without a call-stack
		// check. Zero or negative results go to check.
		if (_result > 0)
			CB(_result);
		else
			check(_result);

		// Cleanup runs before any saved exception is rethrown: the working variables are released,
		// the stop hook runs, precision is restored and this instance is cached.
		release();

		invokeStop("AA_MERGE_API_ATTRIBUTES_cl", false, new jVar[] {_PROPERTY, _DESIGNER_NAME, _PRODUCT_CONDITION_REC, _BP_PRODUCT_CONDITION_REC, _IM_PROPERTIES, _IM_SYSTEM_ATTRIBUTES, _IM_SOURCE_ATTRIBUTES, _IM_SOURCE_NEG_RULES, _IM_SOURCE_PERIODS, _IM_SOURCE_PERIODIC_RULES, _IM_DEFAULT_VALUES, _IMPORT_REC, _IMPORT_SS_REC, _SOURCE_PERIOD, _RETURN_ERROR});
		session.setPrecision(_precision);
		stack(this);
		
		if (_catchable_ != null)
			throw _catchable_;

		return _Sys_RetRoutine;
	}

	// endregion

	// region Extract Cache methods
	
	
	public String getBASICName() {
		// Returns the dotted routine name, the same one shown in the argument-count error.
		return "AA.MERGE.API.ATTRIBUTES";
	}

	public static String getBASICNameStatic() {
		return "AA.MERGE.API.ATTRIBUTES";
	}

	public int getNbLines() {
		return 137;
	}

	public static int getNbLinesStatic() {
		return 137;
	}

	public String[] getVarList() {
		// Built once per instance. Each entry carries a (jVar) suffix, which getVarValue and
		// setVarValue strip before the field lookup.
		if (_varList_ == null) {
			_varList_ = new String[47];
			_varList_[0] = "API.ATTRIBUTES(jVar)";
			_varList_[1] = "API.FIELD.NUMBER(jVar)";
			_varList_[2] = "API.POS(jVar)";
			_varList_[3] = "API.VALUE(jVar)";
			_varList_[4] = "BP.PRODUCT.CONDITION.REC(jVar)";
			_varList_[5] = "DESIGNER.FIELD.NUMBER(jVar)";
			_varList_[6] = "DESIGNER.NAME(jVar)";
			_varList_[7] = "DESIGNER.SS.REC(jVar)";
			_varList_[8] = "ID.COMP.6.FIELD.NUMBER(jVar)";
			_varList_[9] = "IM.DEFAULT.VALUE(jVar)";
			_varList_[10] = "IM.DEFAULT.VALUES(jVar)";
			_varList_[11] = "IM.NEG.RULE(jVar)";
			_varList_[12] = "IM.PROPERTIES(jVar)";
			_varList_[13] = "IM.SOURCE.ATTRIBUTE(jVar)";
			_varList_[14] = "IM.SOURCE.ATTRIBUTES(jVar)";
			_varList_[15] = "IM.SOURCE.NEG.RULES(jVar)";
			_varList_[16] = "IM.SOURCE.PERIOD(jVar)";
			_varList_[17] = "IM.SOURCE.PERIODIC.RULE(jVar)";
			_varList_[18] = "IM.SOURCE.PERIODIC.RULES(jVar)";
			_varList_[19] = "IM.SOURCE.PERIODS(jVar)";
			_varList_[20] = "IM.SYSTEM.ATTRIBUTE(jVar)";
			_varList_[21] = "IM.SYSTEM.ATTRIBUTES(jVar)";
			_varList_[22] = "IMPORT.FIELD.NUMBER(jVar)";
			_varList_[23] = "IMPORT.REC(jVar)";
			_varList_[24] = "IMPORT.SS.REC(jVar)";
			_varList_[25] = "LOCAL.FIELD.NUMBER(jVar)";
			_varList_[26] = "LOCAL.REF.FIELD.NUMBER(jVar)";
			_varList_[27] = "NEG.POS(jVar)";
			_varList_[28] = "NR.ATTRIBUTE.FIELD.NUMBER(jVar)";
			_varList_[29] = "NR.ATTRIBUTES(jVar)";
			_varList_[30] = "NR.POS(jVar)";
			_varList_[31] = "NR.TYPE.FIELD.NUMBER(jVar)";
			_varList_[32] = "NR.TYPES(jVar)";
			_varList_[33] = "NR.VALUE.FIELD.NUMBER(jVar)";
			_varList_[34] = "POS(jVar)";
			_varList_[35] = "PR.ATTRIBUTE.FIELD.NUMBER(jVar)";
			_varList_[36] = "PR.ATTRIBUTES(jVar)";
			_varList_[37] = "PR.POS(jVar)";
			_varList_[38] = "PR.VALUE.FIELD.NUMBER(jVar)";
			_varList_[39] = "PRODUCT.CONDITION.REC(jVar)";
			_varList_[40] = "PROPERTY(jVar)";
			_varList_[41] = "PROPERTY.NOT.FOUND(jVar)";
			_varList_[42] = "RET.ERROR(jVar)";
			_varList_[43] = "RETURN.ERROR(jVar)";
			_varList_[44] = "SOURCE.PERIOD(jVar)";
			_varList_[45] = "TEMP.IM.PROPERTIES(jVar)";
			_varList_[46] = "USR.POS(jVar)";


		}
		return _varList_;
	}


	public String getVarValue(String varName) {
		// Names arrive as NAME(type), as in getVarList. The suffix is cut off and the rest is
		// mapped to a Java field name, looked up on this class and then on its superclass.
		int pIndex = varName.lastIndexOf("(");
		String vType = "jVar";

		if (pIndex > 0) {
			vType = varName.substring(pIndex + 1, varName.length() - 1);
			varName = varName.substring(0, pIndex);
		}

		String field = jSystem.convertNameVar(varName);

		try {

			Class classRoutine = this.getClass();
			Field routineField = null;
			String classType = "";

			try {
				routineField = classRoutine.getDeclaredField(field);
				classType = routineField.getType().getName();

			} catch (NoSuchFieldException e1) {
				routineField = this.getClass().getSuperclass().getDeclaredField(field);
				classType = routineField.getType().getName();
			}

			// The field's declared type picks the conversion, and any reflection or cast failure
			// ends in N/A.
			if (classType.equals("long"))			 
				return String.valueOf(((Long) routineField.get(this)).longValue()); 

			if (classType.equals("String")) 				
				return (String) routineField.get(this);				 				

			if (!classType.equals("unknow"))				
				return ((jVar) routineField.get(this)).toExternalString();
			else {
				try {
					return ((jVar) routineField.get(this)).toExternalString();
				} catch (Exception e) { 
					try {
						return (String) routineField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) routineField.get(this)).longValue()); 
						} catch (Exception e2) {

						}

					}
				}

				return "N/A";
			}

		} catch (Exception e) {
			return "N/A";
		}

	}

	public String setVarValue(String varName, String value) {

		// Unlike getVarValue, the type suffix in the name, not the field's declared type, decides
		// how the value is stored. jVar fields keep their object and only have their content set.
		int pIndex = varName.lastIndexOf("(");
		String vType = "jVar";

		if (pIndex > 0) {
			vType = varName.substring(pIndex + 1, varName.length() - 1);
			varName = varName.substring(0, pIndex);
		}

		String field = jSystem.convertNameVar(varName);

		try {

			Class classRoutine = this.getClass();
			Field routineField = null;

			try {
				routineField = classRoutine.getDeclaredField(field);

			} catch (NoSuchFieldException e1) {

				routineField = this.getClass().getSuperclass().getDeclaredField(field);
			}

			if (vType.equals("long"))
			{
				routineField.setLong(this, Long.parseLong(value));
				return value;
			}

			if (vType.equals("String"))
			{
				routineField.set(this, value);
				return value;
			}

			((jVar) routineField.get(this)).set(value);

			return value;
		} catch (Exception e) {
			// Any failure, such as an unknown name or a long that does not parse, returns this
			// marker instead of throwing.
			return "! Failure !";

		}
	}

	// endregion

	// region Extract NT Methods
	@Override
	public void init(jSession session) {
		super.init(session);

		// A new instance builds its working variables, while one reused from the session cache
		// only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {

		// Cached on this instance after the first call. Otherwise the session cache is tried, and
		// a new component is created and stored there only when the session has none.
		if (AA_ProductImporter != null)
			return AA_ProductImporter;

		AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().getComponentCache("AA.ProductImporter");

		if (AA_ProductImporter == null)
			AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));

		return AA_ProductImporter;


	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;


	}

	/**
	 * Used by every field lookup. After the first call, this instance's copy is returned without
	 * asking the session.
	 */
	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

		return EB_API;


	}

	public String[] getComponentList() {

		// Lists the names of the three components that the getters above look up.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ProductImporter";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";


		}

		return _componentList_;
	}

	public void create() {
		// region Init Local Fields
		_IM_SYSTEM_ATTRIBUTE = jVarFactory.get();
		// Only working variables are built here. The parameter fields are bound on each invoke, so
		// create leaves them alone.
		_IM_NEG_RULE = jVarFactory.get();
		_POS = jVarFactory.get();
		_DESIGNER_FIELD_NUMBER = jVarFactory.get();
		_TEMP_IM_PROPERTIES = jVarFactory.get();
		_NR_VALUE_FIELD_NUMBER = jVarFactory.get();
		_API_FIELD_NUMBER = jVarFactory.get();
		_PR_VALUE_FIELD_NUMBER = jVarFactory.get();
		_NEG_POS = jVarFactory.get();
		_NR_TYPE_FIELD_NUMBER = jVarFactory.get();
		_API_ATTRIBUTES = jVarFactory.get();
		_IM_SOURCE_ATTRIBUTE = jVarFactory.get();
		_NR_ATTRIBUTES = jVarFactory.get();
		_API_POS = jVarFactory.get();
		_PR_ATTRIBUTE_FIELD_NUMBER = jVarFactory.get();
		_NR_ATTRIBUTE_FIELD_NUMBER = jVarFactory.get();
		_USR_POS = jVarFactory.get();
		_PROPERTY_NOT_FOUND = jVarFactory.get();
		_LOCAL_REF_FIELD_NUMBER = jVarFactory.get();
		_IM_DEFAULT_VALUE = jVarFactory.get();
		_LOCAL_FIELD_NUMBER = jVarFactory.get();
		_API_VALUE = jVarFactory.get();
		_PR_ATTRIBUTES = jVarFactory.get();
		_NR_POS = jVarFactory.get();
		_IMPORT_FIELD_NUMBER = jVarFactory.get();
		_PR_POS = jVarFactory.get();
		_DESIGNER_SS_REC = jVarFactory.get();
		_IM_SOURCE_PERIOD = jVarFactory.get();
		_IM_SOURCE_PERIODIC_RULE = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_NR_TYPES = jVarFactory.get();
		_ID_COMP_6_FIELD_NUMBER = jVarFactory.get();
		// endregion

	}

	public void reset() {
		// region Reset Local Fields
		_IM_SYSTEM_ATTRIBUTE.reset();
		// Resets, in place, the same set of working variables that create builds, for an instance
		// reused from the cache.
		_IM_NEG_RULE.reset();
		_POS.reset();
		_DESIGNER_FIELD_NUMBER.reset();
		_TEMP_IM_PROPERTIES.reset();
		_NR_VALUE_FIELD_NUMBER.reset();
		_API_FIELD_NUMBER.reset();
		_PR_VALUE_FIELD_NUMBER.reset();
		_NEG_POS.reset();
		_NR_TYPE_FIELD_NUMBER.reset();
		_API_ATTRIBUTES.reset();
		_IM_SOURCE_ATTRIBUTE.reset();
		_NR_ATTRIBUTES.reset();
		_API_POS.reset();
		_PR_ATTRIBUTE_FIELD_NUMBER.reset();
		_NR_ATTRIBUTE_FIELD_NUMBER.reset();
		_USR_POS.reset();
		_PROPERTY_NOT_FOUND.reset();
		_LOCAL_REF_FIELD_NUMBER.reset();
		_IM_DEFAULT_VALUE.reset();
		_LOCAL_FIELD_NUMBER.reset();
		_API_VALUE.reset();
		_PR_ATTRIBUTES.reset();
		_NR_POS.reset();
		_IMPORT_FIELD_NUMBER.reset();
		_PR_POS.reset();
		_DESIGNER_SS_REC.reset();
		_IM_SOURCE_PERIOD.reset();
		_IM_SOURCE_PERIODIC_RULE.reset();
		_RET_ERROR.reset();
		_NR_TYPES.reset();
		_ID_COMP_6_FIELD_NUMBER.reset();
		// endregion

	}

	public void CLEAR() {

		_file0001.CLEAR();


		// region Undim Local Fields

		_IM_SYSTEM_ATTRIBUTE.CLEAR();
		// Unlike reset and release, CLEAR also covers the parameter fields.
		_SOURCE_PERIOD.CLEAR();
		_IM_NEG_RULE.CLEAR();
		_POS.CLEAR();
		_DESIGNER_FIELD_NUMBER.CLEAR();
		_DESIGNER_NAME.CLEAR();
		_TEMP_IM_PROPERTIES.CLEAR();
		_NR_VALUE_FIELD_NUMBER.CLEAR();
		_API_FIELD_NUMBER.CLEAR();
		_IM_SOURCE_PERIODS.CLEAR();
		_IM_SOURCE_NEG_RULES.CLEAR();
		_PR_VALUE_FIELD_NUMBER.CLEAR();
		_BP_PRODUCT_CONDITION_REC.CLEAR();
		_IM_SOURCE_ATTRIBUTES.CLEAR();
		_IM_SOURCE_PERIODIC_RULES.CLEAR();
		_NEG_POS.CLEAR();
		_NR_TYPE_FIELD_NUMBER.CLEAR();
		_API_ATTRIBUTES.CLEAR();
		_IM_SOURCE_ATTRIBUTE.CLEAR();
		_NR_ATTRIBUTES.CLEAR();
		_API_POS.CLEAR();
		_IM_PROPERTIES.CLEAR();
		_PR_ATTRIBUTE_FIELD_NUMBER.CLEAR();
		_NR_ATTRIBUTE_FIELD_NUMBER.CLEAR();
		_USR_POS.CLEAR();
		_PROPERTY_NOT_FOUND.CLEAR();
		_LOCAL_REF_FIELD_NUMBER.CLEAR();
		_IM_DEFAULT_VALUE.CLEAR();
		_LOCAL_FIELD_NUMBER.CLEAR();
		_PRODUCT_CONDITION_REC.CLEAR();
		_API_VALUE.CLEAR();
		_PR_ATTRIBUTES.CLEAR();
		_NR_POS.CLEAR();
		_IMPORT_FIELD_NUMBER.CLEAR();
		_PROPERTY.CLEAR();
		_PR_POS.CLEAR();
		_DESIGNER_SS_REC.CLEAR();
		_IM_SYSTEM_ATTRIBUTES.CLEAR();
		_IM_SOURCE_PERIOD.CLEAR();
		_IM_SOURCE_PERIODIC_RULE.CLEAR();
		_IMPORT_SS_REC.CLEAR();
		_IMPORT_REC.CLEAR();
		_RET_ERROR.CLEAR();
		_NR_TYPES.CLEAR();
		_ID_COMP_6_FIELD_NUMBER.CLEAR();
		_RETURN_ERROR.CLEAR();
		_IM_DEFAULT_VALUES.CLEAR();

		// endregion

	}

	public void release() {
		// region Undim Local Fields

		_IM_SYSTEM_ATTRIBUTE.release();
		// Called at the end of every invoke, on the same working variables that create builds.
		_IM_NEG_RULE.release();
		_POS.release();
		_DESIGNER_FIELD_NUMBER.release();
		_TEMP_IM_PROPERTIES.release();
		_NR_VALUE_FIELD_NUMBER.release();
		_API_FIELD_NUMBER.release();
		_PR_VALUE_FIELD_NUMBER.release();
		_NEG_POS.release();
		_NR_TYPE_FIELD_NUMBER.release();
		_API_ATTRIBUTES.release();
		_IM_SOURCE_ATTRIBUTE.release();
		_NR_ATTRIBUTES.release();
		_API_POS.release();
		_PR_ATTRIBUTE_FIELD_NUMBER.release();
		_NR_ATTRIBUTE_FIELD_NUMBER.release();
		_USR_POS.release();
		_PROPERTY_NOT_FOUND.release();
		_LOCAL_REF_FIELD_NUMBER.release();
		_IM_DEFAULT_VALUE.release();
		_LOCAL_FIELD_NUMBER.release();
		_API_VALUE.release();
		_PR_ATTRIBUTES.release();
		_NR_POS.release();
		_IMPORT_FIELD_NUMBER.release();
		_PR_POS.release();
		_DESIGNER_SS_REC.release();
		_IM_SOURCE_PERIOD.release();
		_IM_SOURCE_PERIODIC_RULE.release();
		_RET_ERROR.release();
		_NR_TYPES.release();
		_ID_COMP_6_FIELD_NUMBER.release();

		// endregion

	}

	protected void GOSUB(int p) {
		// GOSUB with the call-stack check switched on.
		GOSUB(p, true);
	}

	protected void GOSUB(int p, boolean callstack) {
		int _routineState = -1;
		// Only label 0 (main) is dispatched. Any other label number leaves the state at -1, or at
		// LABEL_EXIT when the call-stack check threw, and that state is passed to check.
		if (callstack)
			try {
				checkCallStack("-gs:" + getLabelName(p));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
				_routineState = LABEL_EXIT;

			}
		;
		switch (p) {
		case 0:
			_routineState = main();
			break;

		}
		check(_routineState);

	}

	protected void CB(int p) {
		// Continues at a label without the call-stack check. invoke uses it for positive results
		// from main.
		GOSUB(p, false);
	}

	private String getLabelName(int p) {

		// Maps label constants to the names used in the call-stack check. 0 and any unknown number
		// give an empty name.
		if (p == 1)
			return("INITIALISE");

		if (p == 2)
			return("LOCAL_FIELD_PROCESSING");

		if (p == 3)
			return("HANDLE_ERROR");

		if (p == 4)
			return("UPDATE_API_VALUE");

		if (p == 5)
			return("MERGE_API_ATTRIBUTE_VALUES");


		return "";
	}

	public String[] getParamList() {
		// The static cache is shared with getParamListStatic, so whichever runs first builds the
		// array that both return.
		if (_paramList_ == null) {
			_paramList_ = new String[15];
			_paramList_[0] = "PROPERTY";
			_paramList_[1] = "DESIGNER.NAME";
			_paramList_[2] = "PRODUCT.CONDITION.REC";
			_paramList_[3] = "BP.PRODUCT.CONDITION.REC";
			_paramList_[4] = "IM.PROPERTIES";
			_paramList_[5] = "IM.SYSTEM.ATTRIBUTES";
			_paramList_[6] = "IM.SOURCE.ATTRIBUTES";
			_paramList_[7] = "IM.SOURCE.NEG.RULES";
			_paramList_[8] = "IM.SOURCE.PERIODS";
			_paramList_[9] = "IM.SOURCE.PERIODIC.RULES";
			_paramList_[10] = "IM.DEFAULT.VALUES";
			_paramList_[11] = "IMPORT.REC";
			_paramList_[12] = "IMPORT.SS.REC";
			_paramList_[13] = "SOURCE.PERIOD";
			_paramList_[14] = "RETURN.ERROR";


		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, in the same order as the invoke parameters.
		return new  jVar[] {_PROPERTY, _DESIGNER_NAME, _PRODUCT_CONDITION_REC, _BP_PRODUCT_CONDITION_REC, _IM_PROPERTIES, _IM_SYSTEM_ATTRIBUTES, _IM_SOURCE_ATTRIBUTES, _IM_SOURCE_NEG_RULES, _IM_SOURCE_PERIODS, _IM_SOURCE_PERIODIC_RULES, _IM_DEFAULT_VALUES, _IMPORT_REC, _IMPORT_SS_REC, _SOURCE_PERIOD, _RETURN_ERROR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[15];
			_paramList_[0] = "PROPERTY";
			_paramList_[1] = "DESIGNER.NAME";
			_paramList_[2] = "PRODUCT.CONDITION.REC";
			_paramList_[3] = "BP.PRODUCT.CONDITION.REC";
			_paramList_[4] = "IM.PROPERTIES";
			_paramList_[5] = "IM.SYSTEM.ATTRIBUTES";
			_paramList_[6] = "IM.SOURCE.ATTRIBUTES";
			_paramList_[7] = "IM.SOURCE.NEG.RULES";
			_paramList_[8] = "IM.SOURCE.PERIODS";
			_paramList_[9] = "IM.SOURCE.PERIODIC.RULES";
			_paramList_[10] = "IM.DEFAULT.VALUES";
			_paramList_[11] = "IMPORT.REC";
			_paramList_[12] = "IMPORT.SS.REC";
			_paramList_[13] = "SOURCE.PERIOD";
			_paramList_[14] = "RETURN.ERROR";


		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, then joins the names with field marks. A field named with
		// the prefix followed by A_B yields A.B, and with no such fields the result is empty.
		Field[] f = this.getClass().getFields();
		
	    StringBuilder sb = new StringBuilder();
	    
	    boolean first = true;
	    
	    for(Field ff : f) {
	    	if(ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if(!first) {
	    			sb.append(sFM); 
	    		}
	    		
	    		first = false;
	    		
	    		sb.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    		
	    	}
	    }
	    
	    

		
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureNames) {		
		String structureName = dataStructureNames.toString();
		
		StringBuilder sb = new StringBuilder();		
	    
		try {
			 // Reverses that mapping (A.B becomes the suffix A_B), then joins the entries of the
			 // static string array with field marks. Any failure, such as no matching field,
			 // leaves the result empty.
			 Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
	
		    if(ff != null) {
		    	String [] fields = (String []) ff.get(null);
		    	
		    	boolean first = true;
		    	
			    for(String f: fields) {
			    	if(!first) {
			    		sb.append(sFM);
			    	}
			    	
			    	first = false;
			    	
			    	sb.append(f);
			    }
		    }
		} catch(Exception e) {
			
		}
		
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns an empty array; no dependencies are listed.
		return new String[] {

		};
	}
	
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.MERGE.API.ATTRIBUTES.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.MERGE.API.ATTRIBUTES.b";
	}	
	
	public String getCompileInfo(){
		return "1588018814140\t27 Apr 2020 20:20:14\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018814140\t27 Apr 2020 20:20:14\tbuild-host.example\t3";
	}
	
	public String getPackageBasic(){
		return "AA.ProductImporter";
	}

	public static String getPackageBasicStatic(){
		return "AA.ProductImporter";
	}
	
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}	
	
// endregion
}
