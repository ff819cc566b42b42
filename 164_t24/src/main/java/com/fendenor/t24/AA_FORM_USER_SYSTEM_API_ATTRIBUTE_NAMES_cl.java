/*
 * Builds two matching value-mark lists from three caller-supplied attribute lists.
 * SYSTEM_ATTRIBUTES gets one dotted field name per entry, made by AA.ProductImporter's
 * BuildFieldName from a small component array, and USER_ATTRIBUTES gets the camel-case form of
 * each of those names from EB.CatalogService. The typed invoke binds the seven parameters to
 * fields, then main runs INITIALISE, BUILD_SYSTEM_ATTRIBUTES and BUILD_USER_ATTRIBUTES in that
 * order, each returning LABEL_NULL to let the next one run. BUILD_SYSTEM_ATTRIBUTES walks the
 * body, NR and PR lists in turn and sends every entry through UPDATE_SYSTEM_ATTRIBUTE, which
 * shares one write position across all three. After each call the object is stored in the
 * session's runtime cache through stack, and INSTANCE hands that cached object back on later
 * lookups.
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
 * Runtime for one routine: the seven fields bound in the typed invoke are its parameters, and the
 * remaining jVar fields are working storage that create allocates, reset empties and release
 * frees.
 */
public class AA_FORM_USER_SYSTEM_API_ATTRIBUTE_NAMES_cl extends jRunTime {

	/**
	 * Component instances resolved lazily by getAA_ProductImporter and getEB_CatalogService; they
	 * stay null until first use and then hold the object shared through the session's component
	 * cache.
	 */
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_EB_CatalogService_21_cl EB_CatalogService = null;

	// ================================================================================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; each loop clears _isContinue_ at the start of every pass, and all three
	 * are restored to their defaults when the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this object; after that, init calls reset instead of
	 * create and so reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name arrays built on first request by their getters; _paramList_ is static, so every
	 * instance and getParamListStatic share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * _FIELD_COMPONENTS is rebuilt for each entry as a list of attributes, each holding a text
	 * part in value 1 and a numeric string in value 2, and is then handed to BuildFieldName.
	 */
	public jVar _FIELD_COMPONENTS;
	/**
	 * _ATTR_POS receives the position that LOCATE reports while searching _SYSTEM_ATTRIBUTES.
	 */
	public jVar _ATTR_POS;
	public jVar _NR_ATTRIBUTE;
	/**
	 * _SYS_FIELD_POS is the last write position in _SYSTEM_ATTRIBUTES; INITIALISE zeroes it and
	 * UPDATE_SYSTEM_ATTRIBUTE advances it before each write, so the first name lands at position
	 * 1.
	 */
	public jVar _SYS_FIELD_POS;
	/**
	 * _SYSTEM_ATTRIBUTES and _USER_ATTRIBUTES are parameters used as outputs: INITIALISE empties
	 * both, so whatever the caller passed in is not kept.
	 */
	public jVar _SYSTEM_ATTRIBUTES;
	/**
	 * _CURRENT_PROPERTY and _CURR_CONDITION_EFF_PERIOD are caller inputs that become components of
	 * every name; a non-empty, non-zero period switches each FORM method to its longer layout.
	 */
	public jVar _CURRENT_PROPERTY;
	public jVar _CURR_CONDITION_EFF_PERIOD;
	public jVar _FLD_CNT;
	/**
	 * _SYS_ATTRIBUTE holds the name BuildFieldName produced for the current entry until
	 * UPDATE_SYSTEM_ATTRIBUTE stores it.
	 */
	public jVar _SYS_ATTRIBUTE;
	public jVar _SEPARATOR;
	public jVar _NO_PR_FIELDS;
	public jVar _NO_NR_FIELDS;
	public jVar _USER_ATTRIBUTES;
	public jVar _DESCRIPTION;
	/**
	 * _ATTR_CNT is a plain long loop counter for BUILD_USER_ATTRIBUTES, which is why create, reset
	 * and release set it to 0 instead of calling jVar methods on it.
	 */
	public long _ATTR_CNT;
	/**
	 * The three PROPERTY_*_API_ATTRIBUTES parameters are value-mark lists of attribute names; NR
	 * entries carry an extra type after a '#'.
	 */
	public jVar _PROPERTY_PR_API_ATTRIBUTES;
	public jVar _NO_BODY_FIELDS;
	public jVar _FIELD_NAME;
	public jVar _PROPERTY_API_ATTRIBUTES;
	public jVar _PROPERTY_NR_API_ATTRIBUTES;
	public jVar _NR_TYPE;
	public jVar _NO_SYS_ATTRIBUTES;

	// ================================================================================

	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL is the return code for carry on to the next step; label methods pass any other
	 * value straight back to their caller, and GOSUB uses LABEL_EXIT when its call-stack check
	 * fails.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers 0 to 7; getLabelName maps 1 to 7 to their names and GOSUB dispatches on these
	 * numbers.
	 */
	protected final static int	main = 0;
	protected final static int	lbl_FORM_BODY_SYSTEM_ATTRIBUTES = 1;
	protected final static int	lbl_INITIALISE = 2;
	protected final static int	lbl_BUILD_USER_ATTRIBUTES = 3;
	protected final static int	lbl_FORM_NR_SYSTEM_ATTRIBUTES = 4;
	protected final static int	lbl_UPDATE_SYSTEM_ATTRIBUTE = 5;
	protected final static int	lbl_FORM_PR_SYSTEM_ATTRIBUTES = 6;
	protected final static int	lbl_BUILD_SYSTEM_ATTRIBUTES = 7;

	// ================================================================================

	public void keepMoving(){
		// Blocks the calling thread in 200 ms naps until another thread calls stopMoving; an
		// interrupt is swallowed and does not end the wait.
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	// ================================================================================

	public void move(){
		try {
			Thread.sleep(200);
		}catch (InterruptedException ie) {

		}
	}

	// ================================================================================

	public void stopMoving() {
		// Clearing the flag lets keepMoving leave its loop after the current nap, which can take
		// up to 200 ms.
		_inMove_ = false;
	}

	// ================================================================================

	protected int main() {

		// ----------------------------------------------------------------------------

		_l(51, 180);

		// The three steps run in a fixed order: INITIALISE must come first because it empties both
		// outputs and zeroes _SYS_FIELD_POS, and BUILD_USER_ATTRIBUTES must follow
		// BUILD_SYSTEM_ATTRIBUTES because it reads the finished system list. Any return other than
		// LABEL_NULL skips the remaining steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// ----------------------------------------------------------------------------

		_l(52, 180);

		_Sys_PostGlobus = lbl_BUILD_SYSTEM_ATTRIBUTES();
		if ( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// ----------------------------------------------------------------------------

		_l(53, 180);

		_Sys_PostGlobus = lbl_BUILD_USER_ATTRIBUTES();
		if ( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// ----------------------------------------------------------------------------

		_l(55, 257);

		// Normal completion resets _Sys_ReturnTo and returns LABEL_NULL, which invoke then passes
		// to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================

	protected int lbl_INITIALISE() {

		// ----------------------------------------------------------------------------

		_l(63);

		// Both outputs start empty, so names from an earlier call on this cached runtime, or from
		// the caller's input, are not mixed into this result.
		set ( _SYSTEM_ATTRIBUTES, jVarFactory.get("") );

		// ----------------------------------------------------------------------------

		_l(64);

		set ( _USER_ATTRIBUTES, jVarFactory.get("") );

		// ----------------------------------------------------------------------------

		_l(65);

		// Position 0 means no name has been written yet; UPDATE_SYSTEM_ATTRIBUTE increments before
		// it writes.
		set ( _SYS_FIELD_POS, jVarFactory.get(0) );

		// ----------------------------------------------------------------------------

		_l(66);

		// The dot is passed to BuildFieldName as its separator argument for every entry.
		set ( _SEPARATOR, jVarFactory.get(".") );

		// ----------------------------------------------------------------------------

		_l(68, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================

	protected int lbl_BUILD_SYSTEM_ATTRIBUTES() {

		// ----------------------------------------------------------------------------

		_l(76);

		// Each list is processed only when boolVal finds it non-empty and not zero. Body entries
		// come first, then NR, then PR, and this order fixes their positions in _SYSTEM_ATTRIBUTES
		// because _SYS_FIELD_POS runs on across all three.
		if ( boolVal( _PROPERTY_API_ATTRIBUTES ) ) {

			// ----------------------------------------------------------------------------

			_l(77, 180);
			_Sys_PostGlobus = lbl_FORM_BODY_SYSTEM_ATTRIBUTES();
			if ( _Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}

		// ----------------------------------------------------------------------------

		_l(78);

		// ----------------------------------------------------------------------------

		_l(80);

		// NR names are written after all body names, at the positions that follow them.
		if ( boolVal( _PROPERTY_NR_API_ATTRIBUTES ) ) {

			// ----------------------------------------------------------------------------

			_l(81, 180);
			_Sys_PostGlobus = lbl_FORM_NR_SYSTEM_ATTRIBUTES();
			if ( _Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}

		// ----------------------------------------------------------------------------

		_l(82);

		// ----------------------------------------------------------------------------

		_l(84);

		// PR names are appended last, after the body and NR names.
		if ( boolVal( _PROPERTY_PR_API_ATTRIBUTES ) ) {

			// ----------------------------------------------------------------------------

			_l(85, 180);
			_Sys_PostGlobus = lbl_FORM_PR_SYSTEM_ATTRIBUTES();
			if ( _Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}

		// ----------------------------------------------------------------------------

		_l(86);

		// ----------------------------------------------------------------------------

		_l(88, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================

	protected int lbl_BUILD_USER_ATTRIBUTES() {

		// ----------------------------------------------------------------------------

		_l(96);

		// DCOUNT counts value-mark separated values, so a system list holding names A, B and C
		// gives 3, and an empty list gives 0, in which case the loop body does not run and
		// _USER_ATTRIBUTES stays empty.
		set ( _NO_SYS_ATTRIBUTES, DCOUNT( _SYSTEM_ATTRIBUTES , jAtVariable.VM ) );

		// ----------------------------------------------------------------------------

		_l(98);

		// The counter lives in the long _ATTR_CNT; the next value is computed from _ATTR_CNT with
		// the step FOR3 = 1, and _TestFor_ compares it with _NO_SYS_ATTRIBUTES before every pass.
		for ( long FOR1 = 1, FOR3 = 1; _TestFor_( FOR1, _NO_SYS_ATTRIBUTES, FOR3); FOR1 = _inc2( _ATTR_CNT , FOR3)) {
			_ATTR_CNT = FOR1;
			_isContinue_ = false;

			// ----------------------------------------------------------------------------

			_l(100);

			// Reads value _ATTR_CNT of attribute 1, the same slot this pass writes in
			// _USER_ATTRIBUTES, which keeps the two lists aligned position by position.
			set ( _FIELD_NAME, get( _SYSTEM_ATTRIBUTES, jVarFactory.get(1), jVarFactory.get(_ATTR_CNT), 0) );

			// ----------------------------------------------------------------------------

			_l(101);

			// Emptied before the call so that, if NameToCamelCase leaves it unchanged, the name
			// from the previous pass is not stored again.
			set ( _DESCRIPTION, jVarFactory.get("") );

			// ----------------------------------------------------------------------------

			_l(102);

			// _DESCRIPTION goes in as the second argument, and whatever it holds after the call is
			// what gets stored.
			getEB_CatalogService().NameToCamelCase(_FIELD_NAME, _DESCRIPTION);

			// ----------------------------------------------------------------------------

			_l(103);

			// Writes value _ATTR_CNT of attribute 1; for three system names the user list ends up
			// with three values in the same order.
			set ( _USER_ATTRIBUTES, jVarFactory.get(1), jVarFactory.get(_ATTR_CNT), jVarFactory.get(0), _DESCRIPTION );

			// ----------------------------------------------------------------------------

			_l(105);

		}
		// The loop flags go back to their defaults so the next loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// ----------------------------------------------------------------------------

		_l(107, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================

	protected int lbl_FORM_BODY_SYSTEM_ATTRIBUTES() {

		// ----------------------------------------------------------------------------

		_l(115);

		// _NO_BODY_FIELDS is both the value count and, as FOR2, the upper bound of the loop below.
		set ( _NO_BODY_FIELDS, DCOUNT( _PROPERTY_API_ATTRIBUTES, jAtVariable.VM ) );

		// ----------------------------------------------------------------------------

		_l(119);

		// the counter is advanced at the end of the body
		for ( jVar FOR1 = jVarFactory.get(1), FOR2 = _NO_BODY_FIELDS; _TestFor_( FOR1, FOR2, 1L); ) {
			// _FLD_CNT carries the current position: the body reads list values through it, and
			// the counter is advanced from it at the end of the pass.
			set ( _FLD_CNT, FOR1 );
			_isContinue_ = false;

			// ----------------------------------------------------------------------------

			_l(120);

			// Cleared on every pass so that components from the previous entry cannot carry over
			// into this name.
			set ( _FIELD_COMPONENTS, jVarFactory.get("") );

			// ----------------------------------------------------------------------------

			_l(121);

			// A non-empty, non-zero effective period adds it as a middle component; the number
			// strings paired with each component are passed unchanged to BuildFieldName.
			if ( boolVal( _CURR_CONDITION_EFF_PERIOD ) ) {

				// ----------------------------------------------------------------------------

				_l(122);

				// With a period the layout is: attribute 1 = current property with '12', attribute
				// 2 = the period with '3', attribute 3 = the listed attribute name with '12'.
				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(1), jVarFactory.get(0), _CURRENT_PROPERTY );

				// ----------------------------------------------------------------------------

				_l(123);

				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("12") );

				// ----------------------------------------------------------------------------

				_l(124);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(1), jVarFactory.get(0), _CURR_CONDITION_EFF_PERIOD );

				// ----------------------------------------------------------------------------

				_l(125);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("3") );

				// ----------------------------------------------------------------------------

				_l(126);

				set ( _FIELD_COMPONENTS, jVarFactory.get(3), jVarFactory.get(1), jVarFactory.get(0), get( _PROPERTY_API_ATTRIBUTES, jVarFactory.get(1), _FLD_CNT, 0) );

				// ----------------------------------------------------------------------------

				_l(127);

				set ( _FIELD_COMPONENTS, jVarFactory.get(3), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("12") );

			} else {

				// ----------------------------------------------------------------------------

				_l(128);

				// ----------------------------------------------------------------------------

				_l(129);

				// Without a period only two components are built, the property and the listed
				// name, each paired with '14'.
				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(1), jVarFactory.get(0), _CURRENT_PROPERTY );

				// ----------------------------------------------------------------------------

				_l(130);

				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("14") );

				// ----------------------------------------------------------------------------

				_l(131);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(1), jVarFactory.get(0), get( _PROPERTY_API_ATTRIBUTES, jVarFactory.get(1), _FLD_CNT, 0) );

				// ----------------------------------------------------------------------------

				_l(132);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("14") );

			}

			// ----------------------------------------------------------------------------

			_l(133);

			// ----------------------------------------------------------------------------

			_l(134, 180);
			// Builds the name from _FIELD_COMPONENTS and writes it at the next position; a result
			// other than LABEL_NULL leaves both the loop and the method at once.
			_Sys_PostGlobus = lbl_UPDATE_SYSTEM_ATTRIBUTE();
			if ( _Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			// ----------------------------------------------------------------------------

			_l(135);

			// The next counter is _FLD_CNT plus one, so with three body names the loop visits 1, 2
			// and 3, and _TestFor_ stops it when the counter reaches 4.
			set ( FOR1, _FLD_CNT );
			set ( FOR1, _inc2( _FLD_CNT , 1L ) );

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// ----------------------------------------------------------------------------

		_l(137, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================

	protected int lbl_FORM_NR_SYSTEM_ATTRIBUTES() {

		// ----------------------------------------------------------------------------

		_l(145);

		// Each NR value has the form attribute#type, for example RATE#+FIXED.
		set ( _NO_NR_FIELDS, DCOUNT( _PROPERTY_NR_API_ATTRIBUTES, jAtVariable.VM ) );

		// ----------------------------------------------------------------------------

		_l(149);

		// the counter is advanced at the end of the body
		for ( jVar FOR1 = jVarFactory.get(1), FOR2 = _NO_NR_FIELDS; _TestFor_( FOR1, FOR2, 1L); ) {
			// The current position is copied into _FLD_CNT, just as in the body loop.
			set ( _FLD_CNT, FOR1 );
			_isContinue_ = false;

			// ----------------------------------------------------------------------------

			_l(150);

			set ( _FIELD_COMPONENTS, jVarFactory.get("") );

			// ----------------------------------------------------------------------------

			_l(151);

			// FIELD splits on '#': for RATE#+FIXED this gives RATE here and +FIXED on the next
			// line; an entry with no '#' yields the whole value here and an empty type.
			set ( _NR_ATTRIBUTE, FIELD(get( _PROPERTY_NR_API_ATTRIBUTES, jVarFactory.get(1), _FLD_CNT, 0), "#", jVarFactory.get(1)) );

			// ----------------------------------------------------------------------------

			_l(152);

			set ( _NR_TYPE, FIELD(get( _PROPERTY_NR_API_ATTRIBUTES, jVarFactory.get(1), _FLD_CNT, 0), "#", jVarFactory.get(2)) );

			// ----------------------------------------------------------------------------

			_l(154);

			// The first character of the type is tested against two value-mark separated
			// alternatives, '+' and '-'; on a match the sign is dropped by taking up to 50
			// characters starting at the second, so +FIXED becomes FIXED while FIXED is kept as it
			// is.
			if ( boolVal( op_match( fGet( _NR_TYPE, jVarFactory.get(1), jVarFactory.get(1)),op_cat("+",jAtVariable.VM).concat("-")) ) ) {

				// ----------------------------------------------------------------------------

				_l(155);

				set ( _NR_TYPE, fGet( _NR_TYPE, jVarFactory.get(2), jVarFactory.get(50)) );

			}

			// ----------------------------------------------------------------------------

			_l(156);

			// ----------------------------------------------------------------------------

			_l(160);

			// The type always comes first in NR names; with a period there are four components,
			// and without one there are three.
			if ( boolVal( _CURR_CONDITION_EFF_PERIOD ) ) {

				// ----------------------------------------------------------------------------

				_l(161);

				// Layout with a period: type with '3', property with '10', period with '3',
				// attribute with '10'; for RATE#+FIXED the text parts are FIXED, the property, the
				// period and RATE.
				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(1), jVarFactory.get(0), _NR_TYPE );

				// ----------------------------------------------------------------------------

				_l(162);

				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("3") );

				// ----------------------------------------------------------------------------

				_l(163);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(1), jVarFactory.get(0), _CURRENT_PROPERTY );

				// ----------------------------------------------------------------------------

				_l(164);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("10") );

				// ----------------------------------------------------------------------------

				_l(165);

				set ( _FIELD_COMPONENTS, jVarFactory.get(3), jVarFactory.get(1), jVarFactory.get(0), _CURR_CONDITION_EFF_PERIOD );

				// ----------------------------------------------------------------------------

				_l(166);

				set ( _FIELD_COMPONENTS, jVarFactory.get(3), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("3") );

				// ----------------------------------------------------------------------------

				_l(167);

				set ( _FIELD_COMPONENTS, jVarFactory.get(4), jVarFactory.get(1), jVarFactory.get(0), _NR_ATTRIBUTE );

				// ----------------------------------------------------------------------------

				_l(168);

				set ( _FIELD_COMPONENTS, jVarFactory.get(4), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("10") );

			} else {

				// ----------------------------------------------------------------------------

				_l(169);

				// ----------------------------------------------------------------------------

				_l(170);

				// Layout without a period: type with '3', then property and attribute each with
				// '12'.
				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(1), jVarFactory.get(0), _NR_TYPE );

				// ----------------------------------------------------------------------------

				_l(171);

				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("3") );

				// ----------------------------------------------------------------------------

				_l(172);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(1), jVarFactory.get(0), _CURRENT_PROPERTY );

				// ----------------------------------------------------------------------------

				_l(173);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("12") );

				// ----------------------------------------------------------------------------

				_l(174);

				set ( _FIELD_COMPONENTS, jVarFactory.get(3), jVarFactory.get(1), jVarFactory.get(0), _NR_ATTRIBUTE );

				// ----------------------------------------------------------------------------

				_l(175);

				set ( _FIELD_COMPONENTS, jVarFactory.get(3), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("12") );

			}

			// ----------------------------------------------------------------------------

			_l(176);

			// ----------------------------------------------------------------------------

			_l(177, 180);
			// Same call as for body entries; its write position follows on from the last body
			// name.
			_Sys_PostGlobus = lbl_UPDATE_SYSTEM_ATTRIBUTE();
			if ( _Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			// ----------------------------------------------------------------------------

			_l(178);

			// Advances from _FLD_CNT as in the body loop; _FLD_CNT is also used by the other two
			// FORM methods, and each loop sets it anew at the start of every pass.
			set ( FOR1, _FLD_CNT );
			set ( FOR1, _inc2( _FLD_CNT , 1L ) );

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// ----------------------------------------------------------------------------

		_l(180, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================

	protected int lbl_FORM_PR_SYSTEM_ATTRIBUTES() {

		// ----------------------------------------------------------------------------

		_l(188);

		// The PR list is walked exactly like the body list; only the number strings paired with
		// the components differ.
		set ( _NO_PR_FIELDS, DCOUNT( _PROPERTY_PR_API_ATTRIBUTES, jAtVariable.VM ) );

		// ----------------------------------------------------------------------------

		_l(192);

		// the counter is advanced at the end of the body
		for ( jVar FOR1 = jVarFactory.get(1), FOR2 = _NO_PR_FIELDS; _TestFor_( FOR1, FOR2, 1L); ) {
			set ( _FLD_CNT, FOR1 );
			_isContinue_ = false;

			// ----------------------------------------------------------------------------

			_l(193);

			set ( _FIELD_COMPONENTS, jVarFactory.get("") );

			// ----------------------------------------------------------------------------

			_l(194);

			// With a period: property '12', period '3', attribute '12', the same layout as a body
			// entry with a period.
			if ( boolVal( _CURR_CONDITION_EFF_PERIOD ) ) {

				// ----------------------------------------------------------------------------

				_l(195);

				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(1), jVarFactory.get(0), _CURRENT_PROPERTY );

				// ----------------------------------------------------------------------------

				_l(196);

				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("12") );

				// ----------------------------------------------------------------------------

				_l(197);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(1), jVarFactory.get(0), _CURR_CONDITION_EFF_PERIOD );

				// ----------------------------------------------------------------------------

				_l(198);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("3") );

				// ----------------------------------------------------------------------------

				_l(199);

				set ( _FIELD_COMPONENTS, jVarFactory.get(3), jVarFactory.get(1), jVarFactory.get(0), get( _PROPERTY_PR_API_ATTRIBUTES, jVarFactory.get(1), _FLD_CNT, 0) );

				// ----------------------------------------------------------------------------

				_l(200);

				set ( _FIELD_COMPONENTS, jVarFactory.get(3), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("12") );

			} else {

				// ----------------------------------------------------------------------------

				_l(201);

				// ----------------------------------------------------------------------------

				_l(202);

				// Without a period the property gets '12' and the attribute '16', whereas the body
				// case pairs both with '14'.
				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(1), jVarFactory.get(0), _CURRENT_PROPERTY );

				// ----------------------------------------------------------------------------

				_l(203);

				set ( _FIELD_COMPONENTS, jVarFactory.get(1), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("12") );

				// ----------------------------------------------------------------------------

				_l(204);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(1), jVarFactory.get(0), get( _PROPERTY_PR_API_ATTRIBUTES, jVarFactory.get(1), _FLD_CNT, 0) );

				// ----------------------------------------------------------------------------

				_l(205);

				set ( _FIELD_COMPONENTS, jVarFactory.get(2), jVarFactory.get(2), jVarFactory.get(0), jVarFactory.get("16") );

			}

			// ----------------------------------------------------------------------------

			_l(206);

			// ----------------------------------------------------------------------------

			_l(207, 180);
			// PR names are written after all body and NR names.
			_Sys_PostGlobus = lbl_UPDATE_SYSTEM_ATTRIBUTE();
			if ( _Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			// ----------------------------------------------------------------------------

			_l(208);

			// The counter advances from _FLD_CNT, as in the other two loops.
			set ( FOR1, _FLD_CNT );
			set ( FOR1, _inc2( _FLD_CNT , 1L ) );

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// ----------------------------------------------------------------------------

		_l(210, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================

	protected int lbl_UPDATE_SYSTEM_ATTRIBUTE() {

		// ----------------------------------------------------------------------------

		_l(218);

		// BuildFieldName gets the components and the separator and leaves its result in
		// _SYS_ATTRIBUTE, which the rest of this method stores.
		getAA_ProductImporter().BuildFieldName(_FIELD_COMPONENTS, _SEPARATOR, _SYS_ATTRIBUTE);

		// ----------------------------------------------------------------------------

		_l(223);

		// Advanced before the write, so positions start at 1 and every call claims a new slot
		// whichever branch follows.
		set ( _SYS_FIELD_POS, op_add( _SYS_FIELD_POS , 1L ) );

		// ----------------------------------------------------------------------------

		_l(225);

		// LOCATE searches the values of attribute 1 of _SYSTEM_ATTRIBUTES for the new name and
		// sets _ATTR_POS; its result selects one of two ways of storing the name.
		switch ( LOCATE( _SYS_ATTRIBUTE , _SYSTEM_ATTRIBUTES , jVarFactory.get(1), jVarFactory.get(1), jVarFactory.get(0), null, null, _ATTR_POS, 3 ) ) {
		// Result 0 stores the name with '.1' appended, cut so that the stored text is at most 29
		// characters.
		case 0:

			// ----------------------------------------------------------------------------

			_l(226);

			// Names shorter than 27 characters keep their full text, so a 20-character name is
			// stored as 22 characters.
			if ( boolVal( op_lt( LEN( _SYS_ATTRIBUTE ), "27" ) ) ) {

				// ----------------------------------------------------------------------------

				_l(227);

				set ( _SYSTEM_ATTRIBUTES, jVarFactory.get(1), _SYS_FIELD_POS, jVarFactory.get(0), op_cat( _SYS_ATTRIBUTE, ( ".1" ) ) );

			} else {

				// ----------------------------------------------------------------------------

				_l(228);

				// ----------------------------------------------------------------------------

				_l(229);

				// Names of 27 or more characters are cut to their first 27 before '.1' is added,
				// so a 35-character name becomes 27 + 2 = 29 characters, and so does a
				// 27-character one.
				set ( _SYSTEM_ATTRIBUTES, jVarFactory.get(1), _SYS_FIELD_POS, jVarFactory.get(0), op_cat(fGet( _SYS_ATTRIBUTE, jVarFactory.get(1), jVarFactory.get(27)), ( ".1" )) );

			}

			// ----------------------------------------------------------------------------

			_l(230);

			break;
		case 1:

			// ----------------------------------------------------------------------------

			_l(231);

			// ----------------------------------------------------------------------------

			_l(232);

			// Result 1 stores the name unchanged at the new position.
			set ( _SYSTEM_ATTRIBUTES, jVarFactory.get(1), _SYS_FIELD_POS, jVarFactory.get(0), _SYS_ATTRIBUTE );

			break;
		}

		// ----------------------------------------------------------------------------

		_l(233);

		// ----------------------------------------------------------------------------

		_l(235, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================================================================

	@Override
	public jVar invoke(final Object... arguments) {

		// The varargs entry point demands exactly seven arguments, in the order given by
		// getParamList, and fails at once otherwise.
		if (arguments.length != 7) {
			throw new RuntimeException("Wrong number of arguments : " + "AA.FORM.USER.SYSTEM.API.ATTRIBUTE.NAMES" + " has 7 arguments ");
		}

		// Retries the typed invoke until it returns normally; a NeedRestartException starts
		// another attempt, and any other exception leaves this loop.
		do {
			try {
				return invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6]);
			} catch(NeedRestartException n) {
				// Reports the restart with the current parameter values, clears the restart flag
				// and allocates fresh working variables with create before the next attempt; the
				// typed invoke rebinds the parameters themselves.
				invokeRestart( "AA_FORM_USER_SYSTEM_API_ATTRIBUTE_NAMES_cl", false,
					new jVar[] {
						_CURRENT_PROPERTY,
						_CURR_CONDITION_EFF_PERIOD,
						_PROPERTY_API_ATTRIBUTES,
						_PROPERTY_NR_API_ATTRIBUTES,
						_PROPERTY_PR_API_ATTRIBUTES,
						_SYSTEM_ATTRIBUTES,
						_USER_ATTRIBUTES,
					});
				super.setNeedRestart(false);
				create();
			}
		} while (true);

	}

	// ================================================================================

	public static jRunTime INSTANCE(final jSession session) {
		final Object line = null;
		// Reuses a runtime cached in the session under the class name; only a new object is
		// initialised here, and it is not cached at this point but by stack when its invoke
		// finishes.
		jRunTime runtime = session.getRuntimeCache("AA_FORM_USER_SYSTEM_API_ATTRIBUTE_NAMES_cl");
		if(runtime == null) {
			runtime = new AA_FORM_USER_SYSTEM_API_ATTRIBUTE_NAMES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	// ================================================================================

	public void stack(final AA_FORM_USER_SYSTEM_API_ATTRIBUTE_NAMES_cl myCommon) {
		// Caches this object in the session; when that succeeds, later init calls reset the
		// existing working variables instead of creating new ones.
		if (session.setRuntimeCache("AA_FORM_USER_SYSTEM_API_ATTRIBUTE_NAMES_cl", myCommon)) {
			_NeedInitialise_ = false;
		}
	}

	// ================================================================================

	public jVar invoke(final Object currentProperty, final Object currConditionEffPeriod, final Object propertyApiAttributes, final Object propertyNrApiAttributes, final Object propertyPrApiAttributes, final Object systemAttributes, final Object userAttributes) {

		// Binds each argument to its parameter field through toVarNoCache, in the same order as
		// getParamList.
		_CURRENT_PROPERTY = toVarNoCache(currentProperty);
		_CURR_CONDITION_EFF_PERIOD = toVarNoCache(currConditionEffPeriod);
		_PROPERTY_API_ATTRIBUTES = toVarNoCache(propertyApiAttributes);
		_PROPERTY_NR_API_ATTRIBUTES = toVarNoCache(propertyNrApiAttributes);
		_PROPERTY_PR_API_ATTRIBUTES = toVarNoCache(propertyPrApiAttributes);
		_SYSTEM_ATTRIBUTES = toVarNoCache(systemAttributes);
		_USER_ATTRIBUTES = toVarNoCache(userAttributes);

		// Precision is saved here and restored after the run, so a change made during the run does
		// not outlast the call.
		final int _program_precision_ = session.getPrecision();

		// invokeStart and invokeStop bracket the run with the same seven parameter variables.
		invokeStart( "AA_FORM_USER_SYSTEM_API_ATTRIBUTE_NAMES_cl", false,
			new jVar[] {
				_CURRENT_PROPERTY,
				_CURR_CONDITION_EFF_PERIOD,
				_PROPERTY_API_ATTRIBUTES,
				_PROPERTY_NR_API_ATTRIBUTES,
				_PROPERTY_PR_API_ATTRIBUTES,
				_SYSTEM_ATTRIBUTES,
				_USER_ATTRIBUTES,
			});
		// Holds the error to rethrow once cleanup has run.
		JBCCatchableException catchError = null;

		int _gsb_Return_ = 0;

		try {

			// main's return code decides the follow-up below; when a catchable error is thrown the
			// code stays at 0.
			_gsb_Return_ = main();


		} catch(final JBCCatchableException error) {

			try {

				// the error is only passed on when the catch handler asks for it
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					catchError = error;
				}

			} catch(final JBCCatchableException error2) {
				// An error raised inside the handler is the one rethrown, replacing the first
				// error.
				catchError = error2;
			}

		}

		// A positive code is a label number and runs through CB, a GOSUB without the call-stack
		// check; zero and negative codes, LABEL_NULL included, go to check.
		if (_gsb_Return_ > 0 ) {
			CB(_gsb_Return_);
		} else {
			check(_gsb_Return_);
		}

		// release touches only the working variables, not the seven parameter fields.
		release();

		invokeStop( "AA_FORM_USER_SYSTEM_API_ATTRIBUTE_NAMES_cl", false,
			new jVar[] {
				_CURRENT_PROPERTY,
				_CURR_CONDITION_EFF_PERIOD,
				_PROPERTY_API_ATTRIBUTES,
				_PROPERTY_NR_API_ATTRIBUTES,
				_PROPERTY_PR_API_ATTRIBUTES,
				_SYSTEM_ATTRIBUTES,
				_USER_ATTRIBUTES,
			});


		session.setPrecision(_program_precision_);

		// The runtime is cached after every call, including one that ends in an error, because the
		// rethrow happens only after this step.
		stack(this);

		if (catchError != null) {
			throw catchError;
		}

		return _Sys_RetRoutine;
	}

	// ================================================================================

	public String getBASICName() {
		// The dotted routine name, the same one used in the argument-count message of invoke.
		return "AA.FORM.USER.SYSTEM.API.ATTRIBUTE.NAMES";
	}

	public static String getBASICNameStatic() {
		return "AA.FORM.USER.SYSTEM.API.ATTRIBUTE.NAMES";
	}

	// ================================================================================

	public int getNbLines() {
		return 105;
	}

	public static int getNbLinesStatic() {
		return 105;
	}

	public String[] getVarList() {
		// Built once and then reused; each entry has the form NAME(type) that getVarValue and
		// setVarValue parse.
		if ( _varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "ATTR.CNT(long)";
			_varList_[1] = "ATTR.POS(jVar)";
			_varList_[2] = "CURR.CONDITION.EFF.PERIOD(jVar)";
			_varList_[3] = "CURRENT.PROPERTY(jVar)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "FIELD.COMPONENTS(jVar)";
			_varList_[6] = "FIELD.NAME(jVar)";
			_varList_[7] = "FLD.CNT(jVar)";
			_varList_[8] = "NO.BODY.FIELDS(jVar)";
			_varList_[9] = "NO.NR.FIELDS(jVar)";
			_varList_[10] = "NO.PR.FIELDS(jVar)";
			_varList_[11] = "NO.SYS.ATTRIBUTES(jVar)";
			_varList_[12] = "NR.ATTRIBUTE(jVar)";
			_varList_[13] = "NR.TYPE(jVar)";
			_varList_[14] = "PROPERTY.API.ATTRIBUTES(jVar)";
			_varList_[15] = "PROPERTY.NR.API.ATTRIBUTES(jVar)";
			_varList_[16] = "PROPERTY.PR.API.ATTRIBUTES(jVar)";
			_varList_[17] = "SEPARATOR(jVar)";
			_varList_[18] = "SYS.ATTRIBUTE(jVar)";
			_varList_[19] = "SYS.FIELD.POS(jVar)";
			_varList_[20] = "SYSTEM.ATTRIBUTES(jVar)";
			_varList_[21] = "USER.ATTRIBUTES(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		// Splits NAME(type) at the last '(': ATTR.CNT(long) gives the name ATTR.CNT; a name
		// without '(', or one starting with it, is used whole and keeps the default type jVar.
		int p = _varName_.lastIndexOf("(");
		String type = "jVar";
		if ( p > 0 ) {
			type = _varName_.substring(p+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,p);
		}
		// jSystem.convertNameVar turns the dotted name into the Java field name that reflection
		// looks up.
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field tmp;
			Field varReturn;
			String typeFromVariable=null;
			// Looks in this class first and in the direct superclass second; a field found in
			// neither ends in 'N/A'.
			try {
				tmp = this.getClass().getDeclaredField(_varName_);
				typeFromVariable=tmp.getType().getName();
			}catch (NoSuchFieldException nsfe) {
				tmp = this.getClass().getSuperclass().getDeclaredField(_varName_);
				typeFromVariable=tmp.getType().getName();
			}
			// The field's declared type picks the conversion: long fields are read as boxed values
			// and printed, and other types are read as jVar and shown with toExternalString.
			if(typeFromVariable.equals("long")) {
				return String.valueOf(((Long)tmp.get(this)).longValue());
			}if(typeFromVariable.equals("String")) {
				return (String)tmp.get(this);
			}if(!typeFromVariable.equals("unknow")) {
				return ((jVar)tmp.get(this)).toExternalString();
			}
			try {
				return  ((jVar)tmp.get(this)).toExternalString();
			}catch (Exception e) {
				try {
					return (String)tmp.get(this);
				}catch (Exception e1) {
					try {
						return String.valueOf(((Long)tmp.get(this)).longValue());
					}catch (Exception e2) {

					}

				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any reflection or cast failure, such as a null jVar field, reports 'N/A' instead of
			// throwing.
			return "N/A";
		}
	}

	public String setVarValue(String _varName_, final String _varValue_) {
		// Unlike getVarValue, here the parsed type suffix selects how the value is written.
		int p = _varName_.lastIndexOf("(");
		String type = "jVar";
		if ( p > 0 ) {
			type = _varName_.substring(p+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,p);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field tmp;
			Field varReturn;
			try {
				tmp = this.getClass().getDeclaredField(_varName_);
			}catch (NoSuchFieldException nsfe) {
				tmp = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// long fields are parsed with Long.parseLong, so setVarValue with ATTR.CNT(long) and 5
			// sets _ATTR_CNT to 5, while a value such as x fails.
			if(type.equals("long")) {
				tmp.setLong(this,Long.parseLong(_varValue_));
				return _varValue_;
			}if(type.equals("String")) {
				tmp.set(this,_varValue_);
				return _varValue_;
			}
			((jVar)tmp.get(this)).set(_varValue_);
			return _varValue_;
		} catch (Exception e) {
			// Any failure, including a parse error or a suffix that does not match the field,
			// returns '! Failure !' instead of the value; any other suffix writes through the
			// existing jVar's set, so the field keeps the same object.
			return "! Failure !";
		}
	}

	// ================================================================================

	@Override
	public void init(final jSession _session_) {
		// A first init allocates the working variables with create; once stack has cached the
		// object, init resets them instead.
		super.init(_session_);
		if (_NeedInitialise_) {

			create();

		} else {
			reset();
		}
	}

	// ================================================================================

	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
		// Resolution order: this object's field, then the session component cache, then a new
		// instance registered in that cache, so runtimes in one session are handed the component
		// through that cache.
		if (AA_ProductImporter != null) {
			return AA_ProductImporter;
		}
		final Object componentObject = getSession().getComponentCache("AA.ProductImporter");
		if (componentObject == null) {
			AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
		} else {
			AA_ProductImporter = (component_AA_ProductImporter_22_cl)componentObject;
		}
		return AA_ProductImporter;
	}

	// ================================================================================

	private component_EB_CatalogService_21_cl getEB_CatalogService() {
		// Same three-step lookup as getAA_ProductImporter, under the EB.CatalogService key.
		if (EB_CatalogService != null) {
			return EB_CatalogService;
		}
		final Object componentObject = getSession().getComponentCache("EB.CatalogService");
		if (componentObject == null) {
			EB_CatalogService = (component_EB_CatalogService_21_cl)getSession().putComponentInCache("EB.CatalogService", new component_EB_CatalogService_21_cl(getSession()));
		} else {
			EB_CatalogService = (component_EB_CatalogService_21_cl)componentObject;
		}
		return EB_CatalogService;
	}

	// ================================================================================

	public String[] getComponentList() {
		// Names of the components this routine calls, built on first request.
		if (_componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ProductImporter";
			_componentList_[1] = "EB.CatalogService";
		}
		return _componentList_;
	}

	// ================================================================================

	public void create() {

		// ----------------------------------------------------------------------------

		_FIELD_COMPONENTS = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_ATTR_POS = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_NR_ATTRIBUTE = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_SYS_FIELD_POS = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_FLD_CNT = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_SYS_ATTRIBUTE = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_SEPARATOR = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_NO_PR_FIELDS = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_NO_NR_FIELDS = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_DESCRIPTION = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_ATTR_CNT = 0;

		// ----------------------------------------------------------------------------

		_NO_BODY_FIELDS = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_FIELD_NAME = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_NR_TYPE = jVarFactory.get();

		// ----------------------------------------------------------------------------

		_NO_SYS_ATTRIBUTES = jVarFactory.get();

		// ----------------------------------------------------------------------------

	}

	// ================================================================================

	public void reset() {

		// ----------------------------------------------------------------------------

		_FIELD_COMPONENTS.reset();

		// ----------------------------------------------------------------------------

		_ATTR_POS.reset();

		// ----------------------------------------------------------------------------

		_NR_ATTRIBUTE.reset();

		// ----------------------------------------------------------------------------

		_SYS_FIELD_POS.reset();

		// ----------------------------------------------------------------------------

		_FLD_CNT.reset();

		// ----------------------------------------------------------------------------

		_SYS_ATTRIBUTE.reset();

		// ----------------------------------------------------------------------------

		_SEPARATOR.reset();

		// ----------------------------------------------------------------------------

		_NO_PR_FIELDS.reset();

		// ----------------------------------------------------------------------------

		_NO_NR_FIELDS.reset();

		// ----------------------------------------------------------------------------

		_DESCRIPTION.reset();

		// ----------------------------------------------------------------------------

		_ATTR_CNT = 0;

		// ----------------------------------------------------------------------------

		_NO_BODY_FIELDS.reset();

		// ----------------------------------------------------------------------------

		_FIELD_NAME.reset();

		// ----------------------------------------------------------------------------

		_NR_TYPE.reset();

		// ----------------------------------------------------------------------------

		_NO_SYS_ATTRIBUTES.reset();

		// ----------------------------------------------------------------------------

	}

	// ================================================================================

	public void CLEAR() {

		// ----------------------------------------------------------------------------

		_file0001.CLEAR();

		// ----------------------------------------------------------------------------

		_FIELD_COMPONENTS.CLEAR();

		// ----------------------------------------------------------------------------

		_ATTR_POS.CLEAR();

		// ----------------------------------------------------------------------------

		_NR_ATTRIBUTE.CLEAR();

		// ----------------------------------------------------------------------------

		_SYS_FIELD_POS.CLEAR();

		// ----------------------------------------------------------------------------

		_SYSTEM_ATTRIBUTES.CLEAR();

		// ----------------------------------------------------------------------------

		_CURRENT_PROPERTY.CLEAR();

		// ----------------------------------------------------------------------------

		_CURR_CONDITION_EFF_PERIOD.CLEAR();

		// ----------------------------------------------------------------------------

		_FLD_CNT.CLEAR();

		// ----------------------------------------------------------------------------

		_SYS_ATTRIBUTE.CLEAR();

		// ----------------------------------------------------------------------------

		_SEPARATOR.CLEAR();

		// ----------------------------------------------------------------------------

		_NO_PR_FIELDS.CLEAR();

		// ----------------------------------------------------------------------------

		_NO_NR_FIELDS.CLEAR();

		// ----------------------------------------------------------------------------

		_USER_ATTRIBUTES.CLEAR();

		// ----------------------------------------------------------------------------

		_DESCRIPTION.CLEAR();

		// ----------------------------------------------------------------------------

		_ATTR_CNT = 0;

		// ----------------------------------------------------------------------------

		_PROPERTY_PR_API_ATTRIBUTES.CLEAR();

		// ----------------------------------------------------------------------------

		_NO_BODY_FIELDS.CLEAR();

		// ----------------------------------------------------------------------------

		_FIELD_NAME.CLEAR();

		// ----------------------------------------------------------------------------

		_PROPERTY_API_ATTRIBUTES.CLEAR();

		// ----------------------------------------------------------------------------

		_PROPERTY_NR_API_ATTRIBUTES.CLEAR();

		// ----------------------------------------------------------------------------

		_NR_TYPE.CLEAR();

		// ----------------------------------------------------------------------------

		_NO_SYS_ATTRIBUTES.CLEAR();

		// ----------------------------------------------------------------------------

	}

	// ================================================================================

	public void release() {

		// ----------------------------------------------------------------------------

		_FIELD_COMPONENTS.release();

		// ----------------------------------------------------------------------------

		_ATTR_POS.release();

		// ----------------------------------------------------------------------------

		_NR_ATTRIBUTE.release();

		// ----------------------------------------------------------------------------

		_SYS_FIELD_POS.release();

		// ----------------------------------------------------------------------------

		_FLD_CNT.release();

		// ----------------------------------------------------------------------------

		_SYS_ATTRIBUTE.release();

		// ----------------------------------------------------------------------------

		_SEPARATOR.release();

		// ----------------------------------------------------------------------------

		_NO_PR_FIELDS.release();

		// ----------------------------------------------------------------------------

		_NO_NR_FIELDS.release();

		// ----------------------------------------------------------------------------

		_DESCRIPTION.release();

		// ----------------------------------------------------------------------------

		_ATTR_CNT = 0;

		// ----------------------------------------------------------------------------

		_NO_BODY_FIELDS.release();

		// ----------------------------------------------------------------------------

		_FIELD_NAME.release();

		// ----------------------------------------------------------------------------

		_NR_TYPE.release();

		// ----------------------------------------------------------------------------

		_NO_SYS_ATTRIBUTES.release();

		// ----------------------------------------------------------------------------

	}

	// ================================================================================

	protected void GOSUB(final int nextSub) {
		// Plain GOSUB records the label on the call stack before running it.
		GOSUB(nextSub,true);
	}

	// ================================================================================

	protected void GOSUB(int nextSub,final boolean _saveLineNumber_) {

		// LABEL_NULL stays the result when no case below runs.
		int _gsb_Return_ = LABEL_NULL;

		boolean _normal_ = true;

		if (_saveLineNumber_) {
			try {
				// checkCallStack gets '-gs:' plus the label name; if it throws, the label is not
				// run, LABEL_EXIT is recorded in the session and that code is passed to check.
				checkCallStack("-gs:" + getLabelName(nextSub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextSub = LABEL_EXIT;
				_gsb_Return_ = LABEL_EXIT;
				_normal_ = false;
			}
		}


		if ( _normal_) {
			// Only label 0, main, has a case here; other numbers fall through with LABEL_NULL.
			switch ( nextSub) {
				case main:
					_gsb_Return_ = main();
					break;
			}

		}



		check(_gsb_Return_);
	}

	// ================================================================================

	protected void CB(final int nextSub) {
		// CB runs a label without the call-stack check; invoke uses it for positive codes returned
		// by main.
		GOSUB(nextSub, false);
	}

	// ================================================================================

	private String getLabelName(int label) {
		// Numbers 1 to 7 map to the label constants' names without the lbl_ prefix; 0 and any
		// other value give an empty string, so a check for main records just '-gs:'.
		if (label == 1) {
			return "FORM_BODY_SYSTEM_ATTRIBUTES";
		} else if (label == 2) {
			return "INITIALISE";
		} else if (label == 3) {
			return "BUILD_USER_ATTRIBUTES";
		} else if (label == 4) {
			return "FORM_NR_SYSTEM_ATTRIBUTES";
		} else if (label == 5) {
			return "UPDATE_SYSTEM_ATTRIBUTE";
		} else if (label == 6) {
			return "FORM_PR_SYSTEM_ATTRIBUTES";
		} else if (label == 7) {
			return "BUILD_SYSTEM_ATTRIBUTES";
		}

		return "";
	}

	public String[] getParamList() {
		// Shares the static array with getParamListStatic; its order matches the typed invoke's
		// arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "CURRENT.PROPERTY";
			_paramList_[1] = "CURR.CONDITION.EFF.PERIOD";
			_paramList_[2] = "PROPERTY.API.ATTRIBUTES";
			_paramList_[3] = "PROPERTY.NR.API.ATTRIBUTES";
			_paramList_[4] = "PROPERTY.PR.API.ATTRIBUTES";
			_paramList_[5] = "SYSTEM.ATTRIBUTES";
			_paramList_[6] = "USER.ATTRIBUTES";
		}
		return _paramList_;
	}

	// ================================================================================

	public jVar[] getParams() {
		// Builds a new array on each call, holding references to the current parameter objects.
		return new jVar[] {
			_CURRENT_PROPERTY,
			_CURR_CONDITION_EFF_PERIOD,
			_PROPERTY_API_ATTRIBUTES,
			_PROPERTY_NR_API_ATTRIBUTES,
			_PROPERTY_PR_API_ATTRIBUTES,
			_SYSTEM_ATTRIBUTES,
			_USER_ATTRIBUTES,
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "CURRENT.PROPERTY";
			_paramList_[1] = "CURR.CONDITION.EFF.PERIOD";
			_paramList_[2] = "PROPERTY.API.ATTRIBUTES";
			_paramList_[3] = "PROPERTY.NR.API.ATTRIBUTES";
			_paramList_[4] = "PROPERTY.PR.API.ATTRIBUTES";
			_paramList_[5] = "SYSTEM.ATTRIBUTES";
			_paramList_[6] = "USER.ATTRIBUTES";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		// Joins, with field marks, the names of public fields that carry a fixed prefix.
		final StringBuilder ret = new StringBuilder();

		boolean first = true;
		// getFields lists the public fields of this class and its superclasses, in no order that
		// Java guarantees.
		for (final Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					ret.append(sFM);
				} else {
					first = false;
				}
				// The prefix is removed and underscores become dots, so a field named prefix plus
				// AB_CD is listed as AB.CD.
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());

	}

	public jVar getDataStructureFields(final Object key) {

		// The reverse of getDataStructureNames: the key AB.CD looks up the field named prefix plus
		// AB_CD.
		final String keyString = key.toString();

		final StringBuilder ret = new StringBuilder();
		try {
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.', '_'));
			if(field != null) {
				// field.get(null) reads the field as a static String array, whose entries are
				// joined with field marks.
				final String[] values = (String[])field.get(null);
				boolean first = true;
				for (final String value : values) {
					if(!first) {
						ret.append(sFM);
					} else {
						first = false;
					}
					ret.append(value);
				}
			}
		} catch(java.lang.Exception e) {
		}

		// A key with no matching field, or any other failure in the lookup, gives an empty result
		// rather than an exception.
		return jVarFactory.get(ret.toString());

	}

	// ================================================================================

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.FORM.USER.SYSTEM.API.ATTRIBUTE.NAMES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.FORM.USER.SYSTEM.API.ATTRIBUTE.NAMES.b";
	}

	public String getCompileInfo() {
		return "1588018814053\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018814053\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ProductImporter";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductImporter";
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
