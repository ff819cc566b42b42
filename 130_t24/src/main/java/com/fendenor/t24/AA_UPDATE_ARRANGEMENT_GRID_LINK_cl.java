/*
 * Adds or removes one link between a property of a source arrangement and a target arrangement,
 * keeping two stored records in step. One is a cross-reference keyed by the source arrangement,
 * listing each source property with its dated entries; the other is a link record keyed
 * "source-date", holding parallel multi-value fields of source property, target arrangement,
 * target property and grid property. Both invoke methods bind the ten arguments and run main,
 * which always calls lbl_INTIALISE before lbl_PROCESS. lbl_PROCESS branches to the add path, or to
 * the remove path (lbl_REMOVE_ARRANGEMENT_LINK, lbl_SET_GRID_LINK_REC,
 * lbl_CHECK_AND_DELETE_RECORDS). The labels share the record buffers and the positions _POS,
 * _ARR_POS and _DATE_POS that LOCATE fills.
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
 * Each instance is cached per session and reused, so every field here outlives a single call
 * unless create, reset, release or lbl_INTIALISE sets it again.
 */
public class AA_UPDATE_ARRANGEMENT_GRID_LINK_cl extends jRunTime {
	/**
	 * These stay null until the matching private getter first runs; after that they hold the
	 * session-cached component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false; // indicate if we are in the move function
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; // BREAK
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack has put this instance in the session cache, so a later init calls reset
	 * on the existing jVars instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic fill
	 * on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Adds (UpdateType "ADD") or removes (UpdateType "REMOVE") the link between a
	 * property of the source arrangement and a target arrangement, with its
	 * target property and grid property, in the grid arrangement link record
	 * (keyed by source arrangement and effective date) and in the grid
	 * arrangement cross-reference record of the source arrangement.
	 * SourceArrangement - source arrangement
	 * SourceProperty - property of the source arrangement
	 * PropertyEffectiveDate - effective date of the link
	 * ArrangementId - target arrangement
	 * TargetProperty - property of the target arrangement
	 * GridProperty - grid property of the target arrangement
	 * PricingGridFlag - use pricing grid flag stored on the link record
	 * ProcessType - "MODIFY" skips the update when the dated link already exists
	 */
	public jVar _AA_GRID_ARR_XREF_REC;
	/**
	 * _Retry and _Error are handed to every ReadU call together with the key; this class never
	 * reads them back afterwards.
	 */
	public jVar _Retry;
	public jVar _SourceProperty;
	/**
	 * Holds the link record read under _ARR_LINK_ID; both paths edit it in memory and write or
	 * delete it at the end.
	 */
	public jVar _GRID_ARR_LINK_REC;
	public jVar _PropertyEffectiveDate;
	public jVar _TARGET_GRID;
	public jVar _TAR_PROP_POS;
	/**
	 * Holds the source-property position found in whichever record was searched last;
	 * lbl_CHECK_AND_DELETE_RECORDS relies on this when it searches the cross-reference again.
	 */
	public jVar _POS;
	public jVar _ArrangementId;
	public jVar _OLD_GRID_ARR_LINK_REC;
	public jVar _PricingGridFlag;
	/**
	 * Plain long, tested with == 0 and boolVal, whereas _XREF_REC_DELETED is a jVar; lbl_INTIALISE
	 * sets both to 0 at the start of every call.
	 */
	public long _LINK_REC_DELETED;
	/**
	 * Set to 1 only on the add path; while it is 1, neither record is written.
	 */
	public jVar _SKIP_PROCESS;
	public jVar _ARR_POS;
	public jVar _GridProperty;
	public jVar _ProcessType;
	public jVar _SourceArrangement;
	public jVar _TargetProperty;
	public jVar _RetError;
	/**
	 * Position of the effective date inside the cross-reference's dated list, found once and
	 * reused when removing that date.
	 */
	public jVar _DATE_POS;
	public jVar _UpdateType;
	public jVar _XREF_REC_DELETED;
	/**
	 * Key of the link record: the source arrangement, a dash, then the effective date, so "ARR1"
	 * and "D1" give "ARR1-D1".
	 */
	public jVar _ARR_LINK_ID;
	public jVar _TARGET_PROPERTY;
	public jVar _Error;
	/**
	 * Each label method returns -1 to let its caller go on; any other value is returned at once by
	 * every caller up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_AND_DELETE_RECORDS = 1;
	protected static final int lbl_REMOVE_ARRANGEMENT_LINK = 2;
	protected static final int lbl_UPDATE_ARRANGEMENT_LINK = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_SET_GRID_LINK_REC = 5;
	protected static final int lbl_INTIALISE = 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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
	 * A non -1 result from either label stops the routine and is passed up to invoke unchanged.
	 */
	protected int main() {

		_l(65, 180);
		_Sys_PostGlobus = lbl_INTIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(66, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the per-call flags and the link key, because a cached instance would otherwise start
	 * with the deletion and skip flags of its previous call.
	 */
	protected int lbl_INTIALISE() {
		_l(76);
		set(_Error, "");
		_l(77);
		set(_Retry, "");
		_l(78);
		set(_OLD_GRID_ARR_LINK_REC, "");
		_l(79);
		_LINK_REC_DELETED = 0;
		_l(80);
		set(_XREF_REC_DELETED, 0L);
		_l(81);
		set(_ARR_LINK_ID, "");
		_l(82);
		set(_SKIP_PROCESS, 0L);
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The match is exact: any UpdateType other than "ADD" or "REMOVE" reads and writes nothing and
	 * returns -1.
	 */
	protected int lbl_PROCESS() {
		_l(90);
		if (boolVal(op_equal(_UpdateType, "ADD"))) {
			_l(91);
			_l(92, 180);
			_Sys_PostGlobus = lbl_UPDATE_ARRANGEMENT_LINK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			if (boolVal(op_equal(_UpdateType, "REMOVE"))) {
				_l(93);
				_l(94, 180);
				_Sys_PostGlobus = lbl_REMOVE_ARRANGEMENT_LINK();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(96);
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the cross-reference with ReadU, updates its property and date lists, then reads, edits
	 * and writes the link record. In every LOCATE switch below, case 0 is the found branch and
	 * case 1 the not-found branch, as the appends under case 1 show.
	 */
	protected int lbl_UPDATE_ARRANGEMENT_LINK() {
		_l(106);
		set(_AA_GRID_ARR_XREF_REC, getAA_PricingGrid().AaGridArrangementXRef_ReadU(_SourceArrangement, _Error,
				_Retry));
		_l(107);
		set(_ARR_LINK_ID, op_cat(_SourceArrangement, "-").concat(_PropertyEffectiveDate));
		_l(108);
		// Searches the cross-reference's source-property values; when found, _POS is that value's
		// position and the date is searched for under it.
		switch (LOCATE(_SourceProperty, _AA_GRID_ARR_XREF_REC,
				getAA_PricingGrid()._GridArrangementXRefSourceProperty,
				Integer.valueOf(1), Integer.valueOf(0),
				null, null, _POS, 3)) {
			case 0:
				_l(109);
				// Searches the dated list under _POS with "DR" ordering; only the not-found branch
				// is handled here.
				switch (LOCATE(_PropertyEffectiveDate, _AA_GRID_ARR_XREF_REC,
						getAA_PricingGrid()._GridArrangementXRefDatedXRef,
						_POS, Integer.valueOf(1), null, "DR", _DATE_POS, 2)) {
					case 1:
						_l(110);
						// With ProcessType "MODIFY", a date missing from the dated list of an
						// existing source property sets the skip flag; any other ProcessType
						// carries on.
						if (boolVal(op_equal(_ProcessType, "MODIFY"))) {
							_l(111);
							set(_SKIP_PROCESS, 1L);
						}
						_l(112);
						break;
					default:
						break;
				}
				_l(113);
				break;
			case 1:
				_l(114);
				_l(115);
				// -1 appends a new value
				set(_POS, -1L);
				// Both appends use the same _POS of -1, so the new source property and its date
				// land at one shared new position and the two fields stay parallel.
				_l(116);
				set(_AA_GRID_ARR_XREF_REC,
						getAA_PricingGrid()._GridArrangementXRefSourceProperty,
						_POS,
						Integer.valueOf(0), _SourceProperty);
				_l(117);
				set(_AA_GRID_ARR_XREF_REC,
						getAA_PricingGrid()._GridArrangementXRefDatedXRef,
						_POS,
						Integer.valueOf(0), _PropertyEffectiveDate);
				break;
			default:
				break;
		}
		_l(118);

		_l(120);
		// When skipped, neither record is written, but the release below still runs.
		if (boolVal(NOT(_SKIP_PROCESS))) {

			_l(122);
			set(_GRID_ARR_LINK_REC, getAA_PricingGrid().AaGridArrangementLink_ReadU(_ARR_LINK_ID, _Error, _Retry));
			// The pricing grid flag is written to the first value of its field on every update,
			// replacing whatever the record held.
			_l(123);
			set(_GRID_ARR_LINK_REC,
					getAA_PricingGrid()._GridArrangementLinkUsePricingGridFlag,
					Integer.valueOf(0),
					Integer.valueOf(0), _PricingGridFlag);
			_l(124);
			// Finds the source property in the link record; _POS now refers to the link record, no
			// longer to the cross-reference.
			switch (LOCATE(_SourceProperty, _GRID_ARR_LINK_REC,
					getAA_PricingGrid()._GridArrangementLinkSourceProperty,
					Integer.valueOf(1), Integer.valueOf(0),
					null, null, _POS, 3)) {
				case 0:
					_l(125);
					// Searches the target arrangements held under _POS; a match puts its sub-value
					// position in _ARR_POS.
					switch (LOCATE(_ArrangementId, _GRID_ARR_LINK_REC,
							getAA_PricingGrid()._GridArrangementLinkTargetArrangement,
							_POS, Integer.valueOf(1), null, null, _ARR_POS, 3)) {
						case 0:
							_l(126);
							set(_TARGET_PROPERTY,
									get(_GRID_ARR_LINK_REC,
											getAA_PricingGrid()._GridArrangementLinkTargetProperty,
											_POS, _ARR_POS));
							_l(127);
							set(_TARGET_GRID,
									get(_GRID_ARR_LINK_REC,
											getAA_PricingGrid()._GridArrangementLinkTargetGridProperty,
											_POS, _ARR_POS));
							// '*'-separated lists become field-marked lists for LOCATE
							_l(128);
							// Target properties and grids of one target arrangement are stored as
							// one '*'-joined value; turning '*' into field marks lets LOCATE and
							// set work on each item. For example, "P1*P2" becomes two fields, P1
							// and P2.
							CHANGE_STMT("*", jAtVariable.FM, _TARGET_PROPERTY, null, null, null);
							_l(129);
							CHANGE_STMT("*", jAtVariable.FM, _TARGET_GRID, null, null, null);
							_l(130);
							// With TARGET_PROPERTY "P1*P2", TARGET_GRID "G1*G2", TargetProperty P2
							// and GridProperty G9, _TAR_PROP_POS is 2 and G2 is replaced, giving
							// "G1*G9".
							switch (LOCATE(_TargetProperty, _TARGET_PROPERTY, _TAR_PROP_POS, 3)) {
								case 0:
									_l(131);
									// An existing target property keeps its place; only its grid
									// changes, and only when the grid differs.
									if (boolVal(op_ne(get(_TARGET_GRID, _TAR_PROP_POS, 0, 0), _GridProperty))) {
										_l(132);
										set(_TARGET_GRID, _TAR_PROP_POS,
												Integer.valueOf(0), Integer.valueOf(0), _GridProperty);
									}
									_l(133);
									break;
								case 1:
									// A new target property goes at the position LOCATE set in
									// _TAR_PROP_POS, and its grid goes at the same position, so
									// the two lists stay aligned.
									_l(134);

									_l(135);
									set(_TARGET_PROPERTY, _TAR_PROP_POS, Integer.valueOf(0), Integer.valueOf(0),
											_TargetProperty);
									_l(136);
									set(_TARGET_GRID, _TAR_PROP_POS, Integer.valueOf(0), Integer.valueOf(0),
											_GridProperty);
									break;
								default:
									break;
							}
							_l(137);
							_l(138);
							// Joins the lists back with '*' before storing them, so the record
							// keeps one value per target arrangement.
							CHANGE_STMT(jAtVariable.FM, "*", _TARGET_PROPERTY, null, null, null);
							_l(139);
							CHANGE_STMT(jAtVariable.FM, "*", _TARGET_GRID, null, null, null);
							_l(140);
							set(_GRID_ARR_LINK_REC,
									getAA_PricingGrid()._GridArrangementLinkTargetProperty,
									_POS, _ARR_POS, _TARGET_PROPERTY);
							_l(141);
							set(_GRID_ARR_LINK_REC,
									getAA_PricingGrid()._GridArrangementLinkTargetGridProperty,
									_POS, _ARR_POS, _TARGET_GRID);
							break;
						case 1:

							// The source property exists but this target arrangement does not: all
							// three target fields are appended at one new sub-value under _POS.
							_l(143);

							_l(144);
							set(_ARR_POS, -1L);
							_l(145);
							set(_GRID_ARR_LINK_REC,
									getAA_PricingGrid()._GridArrangementLinkTargetArrangement,
									_POS, _ARR_POS,
									_ArrangementId);
							_l(146);
							set(_GRID_ARR_LINK_REC,
									getAA_PricingGrid()._GridArrangementLinkTargetProperty,
									_POS, _ARR_POS,
									_TargetProperty);
							_l(147);
							set(_GRID_ARR_LINK_REC,
									getAA_PricingGrid()._GridArrangementLinkTargetGridProperty,
									_POS, _ARR_POS,
									_GridProperty);
							break;
						default:
							break;
					}
					_l(148);
					break;
				case 1:
					_l(149);

					// A source property new to the link record gets all four parallel fields
					// appended at one new value position.
					_l(150);
					set(_POS, -1L);
					_l(151);
					set(_GRID_ARR_LINK_REC,
							getAA_PricingGrid()._GridArrangementLinkSourceProperty,
							_POS,
							Integer.valueOf(0), _SourceProperty);
					_l(152);
					set(_GRID_ARR_LINK_REC,
							getAA_PricingGrid()._GridArrangementLinkTargetArrangement,
							_POS,
							Integer.valueOf(0), _ArrangementId);
					_l(153);
					set(_GRID_ARR_LINK_REC,
							getAA_PricingGrid()._GridArrangementLinkTargetProperty,
							_POS,
							Integer.valueOf(0), _TargetProperty);
					_l(154);
					set(_GRID_ARR_LINK_REC,
							getAA_PricingGrid()._GridArrangementLinkTargetGridProperty,
							_POS,
							Integer.valueOf(0), _GridProperty);
					break;
				default:
					break;
			}
			_l(155);
			_l(157);
			// The cross-reference is written first, then the link record; both writes use the keys
			// read with ReadU above.
			getAA_PricingGrid().AaGridArrangementXRef_Write(_SourceArrangement, _AA_GRID_ARR_XREF_REC);
			_l(158);
			getAA_PricingGrid().AaGridArrangementLink_Write(_ARR_LINK_ID, _GRID_ARR_LINK_REC);
		}
		_l(159);

		_l(162);
		// Runs after the writes, and also on the skip path where nothing was written.
		getEB_DataAccess().FRelease("F.AA.GRID.ARRANGEMENT.LINK", _SourceArrangement, "");
		_l(164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Nothing is changed unless both the source property and the effective date are found in the
	 * cross-reference; the link record is then edited by lbl_SET_GRID_LINK_REC.
	 */
	protected int lbl_REMOVE_ARRANGEMENT_LINK() {
		_l(171);
		set(_AA_GRID_ARR_XREF_REC, getAA_PricingGrid().AaGridArrangementXRef_ReadU(_SourceArrangement, _Error,
				_Retry));
		_l(172);
		switch (LOCATE(_SourceProperty, _AA_GRID_ARR_XREF_REC,
				getAA_PricingGrid()._GridArrangementXRefSourceProperty,
				Integer.valueOf(1), Integer.valueOf(0),
				null, null, _POS, 1)) {
			case 0:
				_l(173);
				// A found date leaves its position in _DATE_POS, which
				// lbl_CHECK_AND_DELETE_RECORDS later uses to delete that dated entry.
				switch (LOCATE(_PropertyEffectiveDate, _AA_GRID_ARR_XREF_REC,
						getAA_PricingGrid()._GridArrangementXRefDatedXRef,
						_POS, Integer.valueOf(1), null, "DR", _DATE_POS, 3)) {
					case 0:
						_l(174, 180);
						_Sys_PostGlobus = lbl_SET_GRID_LINK_REC();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						break;
					case 1:
						_l(175);
						break;
					default:
						break;
				}
				_l(177);
				break;
			default:
				break;
		}
		_l(178);
		_l(179, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes one target property, with its grid, from the '*'-joined lists of the matching target
	 * arrangement, then lets lbl_CHECK_AND_DELETE_RECORDS decide what to delete and write. If the
	 * source property or target arrangement is missing from the link record, nothing is written.
	 */
	protected int lbl_SET_GRID_LINK_REC() {
		_l(186);
		set(_ARR_LINK_ID, op_cat(_SourceArrangement, "-").concat(_PropertyEffectiveDate));
		_l(187);
		set(_GRID_ARR_LINK_REC, getAA_PricingGrid().AaGridArrangementLink_ReadU(_ARR_LINK_ID, _Error, _Retry));
		_l(188);
		// This search overwrites _POS with the link record's position, replacing the
		// cross-reference position found earlier.
		switch (LOCATE(_SourceProperty, _GRID_ARR_LINK_REC,
				getAA_PricingGrid()._GridArrangementLinkSourceProperty,
				Integer.valueOf(1), Integer.valueOf(0),
				null, null, _POS, 1)) {
			case 0:
				_l(189);
				switch (LOCATE(_ArrangementId, _GRID_ARR_LINK_REC,
						getAA_PricingGrid()._GridArrangementLinkTargetArrangement,
						_POS, Integer.valueOf(1), null, null, _ARR_POS, 1)) {
					case 0:
						_l(190);
						set(_TARGET_PROPERTY,
								get(_GRID_ARR_LINK_REC,
										getAA_PricingGrid()._GridArrangementLinkTargetProperty,
										_POS, _ARR_POS));
						_l(191);
						set(_TARGET_GRID,
								get(_GRID_ARR_LINK_REC,
										getAA_PricingGrid()._GridArrangementLinkTargetGridProperty,
										_POS, _ARR_POS));
						_l(193);
						CHANGE_STMT("*", jAtVariable.FM, _TARGET_PROPERTY, null, null, null);
						_l(194);
						CHANGE_STMT("*", jAtVariable.FM, _TARGET_GRID, null, null, null);
						_l(195);
						// With "P1*P2" and "G1*G2", removing P1 deletes field 1 from both lists,
						// leaving "P2" and "G2"; a missing target property leaves both lists as
						// they were.
						switch (LOCATE(_TargetProperty, _TARGET_PROPERTY, _TAR_PROP_POS, 1)) {
							case 0:
								_l(196);
								DEL(_TARGET_PROPERTY, _TAR_PROP_POS, 0, 0);
								_l(197);
								DEL(_TARGET_GRID, _TAR_PROP_POS, 0, 0);
								break;
							default:
								break;
						}
						_l(198);
						_l(199);
						CHANGE_STMT(jAtVariable.FM, "*", _TARGET_PROPERTY, null, null, null);
						_l(200);
						CHANGE_STMT(jAtVariable.FM, "*", _TARGET_GRID, null, null, null);
						_l(202);
						set(_GRID_ARR_LINK_REC,
								getAA_PricingGrid()._GridArrangementLinkTargetProperty,
								_POS, _ARR_POS, _TARGET_PROPERTY);
						_l(203);
						set(_GRID_ARR_LINK_REC,
								getAA_PricingGrid()._GridArrangementLinkTargetGridProperty,
								_POS, _ARR_POS, _TARGET_GRID);
						// Called even when the target property was not found, so the write-back
						// and delete checks always run once the target arrangement matches.
						_l(204, 180);
						_Sys_PostGlobus = lbl_CHECK_AND_DELETE_RECORDS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						break;
					default:
						break;
				}
				_l(205);
				break;
			default:
				break;
		}
		_l(206);
		_l(207, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Cascades deletions upward. An empty target property list drops that target arrangement's
	 * three entries; an empty target arrangement slot then drops the source property; an empty
	 * source-property field deletes the whole link record. Only after that does the
	 * cross-reference lose the dated entry.
	 */
	protected int lbl_CHECK_AND_DELETE_RECORDS() {
		_l(214);
		// An empty value here means the last target property of this target arrangement has just
		// been removed.
		if (boolVal(op_equal(get(_GRID_ARR_LINK_REC,
				getAA_PricingGrid()._GridArrangementLinkTargetProperty,
				_POS, _ARR_POS), ""))) {
			_l(215);
			DEL(_GRID_ARR_LINK_REC, getAA_PricingGrid()._GridArrangementLinkTargetArrangement,
					_POS, _ARR_POS);
			_l(216);
			DEL(_GRID_ARR_LINK_REC, getAA_PricingGrid()._GridArrangementLinkTargetProperty,
					_POS, _ARR_POS);
			_l(217);
			DEL(_GRID_ARR_LINK_REC, getAA_PricingGrid()._GridArrangementLinkTargetGridProperty,
					_POS, _ARR_POS);

			_l(219);
			// Checked after the deletes, so it tests whatever value moved into position _ARR_POS,
			// or empty when none is left.
			if (boolVal(op_equal(get(_GRID_ARR_LINK_REC,
					getAA_PricingGrid()._GridArrangementLinkTargetArrangement,
					_POS, _ARR_POS), ""))) {
				_l(220);
				DEL(_GRID_ARR_LINK_REC, getAA_PricingGrid()._GridArrangementLinkSourceProperty,
						_POS, _ARR_POS);
				_l(221);
				DEL(_GRID_ARR_LINK_REC, getAA_PricingGrid()._GridArrangementLinkTargetArrangement,
						_POS, _ARR_POS);
				_l(222);
				// When this value is empty the link record is deleted instead of written, and
				// _LINK_REC_DELETED tells the write step below to skip it.
				if (boolVal(op_equal(get(_GRID_ARR_LINK_REC,
						getAA_PricingGrid()._GridArrangementListSourceProperty,
						0, 0), ""))) {
					_l(223);
					getAA_PricingGrid().AaGridArrangementLink_Delete(_ARR_LINK_ID);
					_l(224);
					_LINK_REC_DELETED = 1;
				}
				_l(225);
			}
			_l(226);
		}
		_l(227);
		_l(228);
		// The cross-reference's dated entry is removed only when the whole link record for that
		// date was deleted.
		if (boolVal(_LINK_REC_DELETED)) {
			// _POS now holds the link record's place; the cross-reference's is found again.
			LOCATE(_SourceProperty, _AA_GRID_ARR_XREF_REC,
					getAA_PricingGrid()._GridArrangementXRefSourceProperty,
					Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1);
			_l(229);
			// Deletes the dated entry at _DATE_POS, found in lbl_REMOVE_ARRANGEMENT_LINK, under
			// the newly found _POS.
			DEL(_AA_GRID_ARR_XREF_REC,
					getAA_PricingGrid()._GridArrangementXRefDatedXRef,
					_POS, _DATE_POS);
			_l(230);
			// Empty after the delete means no other date was left at that position, so the source
			// property and its dated value are deleted too.
			if (boolVal(op_equal(get(_AA_GRID_ARR_XREF_REC,
					getAA_PricingGrid()._GridArrangementXRefDatedXRef,
					_POS, _DATE_POS), ""))) {
				_l(231);
				DEL(_AA_GRID_ARR_XREF_REC,
						getAA_PricingGrid()._GridArrangementXRefSourceProperty,
						_POS,
						0);
				_l(232);
				DEL(_AA_GRID_ARR_XREF_REC,
						getAA_PricingGrid()._GridArrangementXRefDatedXRef,
						_POS,
						0);
				_l(233);
				// Tests the source-property value one position before _POS; when it is empty, the
				// cross-reference record is deleted instead of written.
				if (boolVal(op_equal(get(_AA_GRID_ARR_XREF_REC,
						getAA_PricingGrid()._GridArrangementXRefSourceProperty,
						op_sub(_POS, 1L), 0), ""))) {
					_l(234);
					getAA_PricingGrid().AaGridArrangementXRef_Delete(_SourceArrangement);
					_l(235);
					set(_XREF_REC_DELETED, 1L);
				}
				_l(236);
			}
			_l(237);
		}
		_l(238);
		_l(239);
		// Each record is written only if it was not deleted, so a deleted record is never
		// recreated by a later write.
		if (boolVal(NOT(_XREF_REC_DELETED))) {
			_l(240);
			getAA_PricingGrid().AaGridArrangementXRef_Write(_SourceArrangement, _AA_GRID_ARR_XREF_REC);
		}
		_l(241);
		_l(242);
		if (_LINK_REC_DELETED == 0) {
			getAA_PricingGrid().AaGridArrangementLink_Write(_ARR_LINK_ID, _GRID_ARR_LINK_REC);
		}
		_l(244, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

// MAIN ROUTINE ADAPTOR
	@Override
	public jVar invoke(Object... args) {
		// Only exactly ten arguments are accepted, in the order of getParamList.
		if (args.length != 10) {
			throw new RuntimeException("Wrong number of arguments : AA.UPDATE.ARRANGEMENT.GRID.LINK has 10 arguments ");
		}
		// Loops so that a NeedRestartException reruns the whole call with the same arguments after
		// the restart is reported and the locals are reallocated by create.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_UPDATE_ARRANGEMENT_GRID_LINK_cl", false,
						new jVar[] { _PropertyEffectiveDate, _UpdateType, _SourceArrangement, _SourceProperty,
								_ArrangementId, _TargetProperty, _GridProperty, _PricingGridFlag, _ProcessType,
								_RetError });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached for this session under the class name, creating and initialising
	 * one only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		jRunTime current = session.getRuntimeCache("AA_UPDATE_ARRANGEMENT_GRID_LINK_cl");
		if (current == null) {
			runtime = new AA_UPDATE_ARRANGEMENT_GRID_LINK_cl();
			runtime.init(session);
		} else {
			runtime = current;
		}
		return runtime;
	}

	/**
	 * Only when the session accepts this instance into its cache is _NeedInitialise_ cleared, so
	 * the next init resets the existing variables instead of creating new ones.
	 */
	public void stack(AA_UPDATE_ARRANGEMENT_GRID_LINK_cl runtime) {
		if (session.setRuntimeCache("AA_UPDATE_ARRANGEMENT_GRID_LINK_cl", runtime)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Binds the ten arguments to the parameter fields, runs main between invokeStart and
	 * invokeStop, and restores the session precision afterwards.
	 */
	public jVar invoke(Object propertyEffectiveDate, Object updateType, Object sourceArrangement,
			Object sourceProperty, Object arrangementId, Object targetProperty, Object gridProperty,
			Object pricingGridFlag, Object processType, Object retError) {
		_PropertyEffectiveDate = toVarNoCache(propertyEffectiveDate);
		_UpdateType = toVarNoCache(updateType);
		_SourceArrangement = toVarNoCache(sourceArrangement);
		_SourceProperty = toVarNoCache(sourceProperty);
		_ArrangementId = toVarNoCache(arrangementId);
		_TargetProperty = toVarNoCache(targetProperty);
		_GridProperty = toVarNoCache(gridProperty);
		_PricingGridFlag = toVarNoCache(pricingGridFlag);
		_ProcessType = toVarNoCache(processType);
		_RetError = toVarNoCache(retError);
		// Saved here and put back after the run, so any precision change made during the routine
		// does not leak to the caller.
		int oldSYSPREC = session.getPrecision();
		invokeStart("AA_UPDATE_ARRANGEMENT_GRID_LINK_cl", false,
				new jVar[] { _PropertyEffectiveDate, _UpdateType, _SourceArrangement, _SourceProperty, _ArrangementId,
						_TargetProperty, _GridProperty, _PricingGridFlag, _ProcessType, _RetError });
		JBCCatchableException jbe = null;
		int routineResult = 0;
		try {
			// A JBCCatchableException from the labels goes to lbl_CATCH__ERROR; if that returns
			// Integer.MIN_VALUE, the original exception is kept, and if it throws, the new
			// exception replaces it.
			routineResult = main();
		} catch (JBCCatchableException cex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbe = cex;
				}
			} catch (JBCCatchableException exc) {
				jbe = exc;
			}
		}
		// A positive label result is run through CB, which calls GOSUB without the call-stack
		// check; a zero or negative one goes straight to check.
		if (routineResult > 0) {
			CB(routineResult);
		} else {
			check(routineResult);
		}

		this.release();
		invokeStop("AA_UPDATE_ARRANGEMENT_GRID_LINK_cl", false,
				new jVar[] { _PropertyEffectiveDate, _UpdateType, _SourceArrangement, _SourceProperty, _ArrangementId,
						_TargetProperty, _GridProperty, _PricingGridFlag, _ProcessType, _RetError });
		session.setPrecision(oldSYSPREC);
		// Cleanup and caching happen before any kept exception is rethrown, so a failing call
		// still releases its locals and returns this instance to the session cache.
		this.stack(this);
		if (jbe != null) {
			throw jbe;
		}

		// Returns _Sys_RetRoutine; the label methods here never set it.
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted name is also used in the argument-count error message and stays the same across
	 * all of these name getters.
	 */
	public String getBASICName() {
		return "AA.UPDATE.ARRANGEMENT.GRID.LINK";
	}

	public static String getBASICNameStatic() {
		return "AA.UPDATE.ARRANGEMENT.GRID.LINK";
	}

	/**
	 * The fixed count is returned by both the instance and the static getter.
	 */
	public int getNbLines() {
		return 128;
	}

	public static int getNbLinesStatic() {
		return 128;
	}

	/**
	 * Entries follow the "NAME(type)" form that getVarValue and setVarValue split on the last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];

			_varList_[0] = "AA.GRID.ARR.XREF.REC(jVar)";
			_varList_[1] = "ARR.LINK.ID(jVar)";
			_varList_[2] = "ARR.POS(jVar)";
			_varList_[3] = "ArrangementId(jVar)";
			_varList_[4] = "DATE.POS(jVar)";
			_varList_[5] = "Error(jVar)";
			_varList_[6] = "GRID.ARR.LINK.REC(jVar)";
			_varList_[7] = "GridProperty(jVar)";
			_varList_[8] = "LINK.REC.DELETED(long)";
			_varList_[9] = "OLD.GRID.ARR.LINK.REC(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "PricingGridFlag(jVar)";
			_varList_[12] = "ProcessType(jVar)";
			_varList_[13] = "PropertyEffectiveDate(jVar)";
			_varList_[14] = "RetError(jVar)";
			_varList_[15] = "Retry(jVar)";
			_varList_[16] = "SKIP.PROCESS(jVar)";
			_varList_[17] = "SourceArrangement(jVar)";
			_varList_[18] = "SourceProperty(jVar)";
			_varList_[19] = "TAR.PROP.POS(jVar)";
			_varList_[20] = "TARGET.GRID(jVar)";
			_varList_[21] = "TARGET.PROPERTY(jVar)";
			_varList_[22] = "TargetProperty(jVar)";
			_varList_[23] = "UpdateType(jVar)";
			_varList_[24] = "XREF.REC.DELETED(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "LINK.REC.DELETED(long)", type becomes "long" and name "LINK.REC.DELETED" before
	 * jSystem.convertNameVar maps it to a field name.
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field var = null;
			try {
				// The field's own type replaces the suffix type, and the field is looked up first
				// in this class, then one level up in the superclass.
				var = this.getClass().getDeclaredField(name);
				type = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
				type = var.getType().getName();
			}
			// Any reflection or cast failure falls through to the outer catch, and the result is
			// then "N/A".
			if (type.equals("long")) {
				return String.valueOf((Long) var.get(this));
			} else if (type.equals("String")) {
				return (String) var.get(this);
			} else {
				if (!type.equals("unknow")) {
					return ((jVar) var.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) var.get(this)).toExternalString();
					} catch (Exception varExc) {
						try {
							return (String) var.get(this);
						} catch (Exception onlyString) {
						}
						try {
							return String.valueOf((Long) var.get(this));
						} catch (Exception onlyLong) {
						}
					}
				}
			}
		} catch (Exception exc) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the suffix type from the name rather than the field's declared
	 * type to choose how to store the value.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// A value that does not parse as a long throws, and the method then returns "! Failure
			// !" with the field unchanged.
			if (type.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				var.set(this, value);
				return value;
			} else {
				((jVar) var.get(this)).set(value);
				return value;
			}
		} catch (Exception exc) {
		}
		return "! Failure !";
	}

	/**
	 * Chooses between allocating fresh local variables and resetting the existing ones, based on
	 * whether stack has cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks up the session component cache first and creates a component only when none is cached;
	 * the field keeps whatever putComponentInCache returns. The other two component getters below
	 * work the same way.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		if (AA_PricingGrid != null) {
			return AA_PricingGrid;
		}
		AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession()
				.getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null) {
			AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession()
					.putComponentInCache("AA.PricingGrid",
							new component_AA_PricingGrid_18_cl(getSession()));
		}
		return AA_PricingGrid;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "AA.PricingGrid";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local work variables; the parameter fields are assigned in invoke, not
	 * here.
	 */
	public void create() {
		// INITIALISATION
		_AA_GRID_ARR_XREF_REC = jVarFactory.get();
		_Retry = jVarFactory.get();
		_GRID_ARR_LINK_REC = jVarFactory.get();
		_TARGET_GRID = jVarFactory.get();
		_TAR_PROP_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_OLD_GRID_ARR_LINK_REC = jVarFactory.get();
		_LINK_REC_DELETED = 0;
		_SKIP_PROCESS = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_XREF_REC_DELETED = jVarFactory.get();
		_ARR_LINK_ID = jVarFactory.get();
		_TARGET_PROPERTY = jVarFactory.get();
		_Error = jVarFactory.get();

	}

	/**
	 * Resets the same set of locals that create allocates, for an instance reused from the session
	 * cache.
	 */
	public void reset() {
		_AA_GRID_ARR_XREF_REC.reset();
		_Retry.reset();
		_GRID_ARR_LINK_REC.reset();
		_TARGET_GRID.reset();
		_TAR_PROP_POS.reset();
		_POS.reset();
		_OLD_GRID_ARR_LINK_REC.reset();
		_LINK_REC_DELETED = 0;
		_SKIP_PROCESS.reset();
		_ARR_POS.reset();
		_DATE_POS.reset();
		_XREF_REC_DELETED.reset();
		_ARR_LINK_ID.reset();
		_TARGET_PROPERTY.reset();
		_Error.reset();

	}

	/**
	 * Unlike reset and release, this also clears the ten parameter fields.
	 */
	public void CLEAR() {
		// RESET all jVar
		_file0001.CLEAR();
		_AA_GRID_ARR_XREF_REC.CLEAR();
		_Retry.CLEAR();
		_SourceProperty.CLEAR();
		_GRID_ARR_LINK_REC.CLEAR();
		_PropertyEffectiveDate.CLEAR();
		_TARGET_GRID.CLEAR();
		_TAR_PROP_POS.CLEAR();
		_POS.CLEAR();
		_ArrangementId.CLEAR();
		_OLD_GRID_ARR_LINK_REC.CLEAR();
		_PricingGridFlag.CLEAR();
		_LINK_REC_DELETED = 0;
		_SKIP_PROCESS.CLEAR();
		_ARR_POS.CLEAR();
		_GridProperty.CLEAR();
		_ProcessType.CLEAR();
		_SourceArrangement.CLEAR();
		_TargetProperty.CLEAR();
		_RetError.CLEAR();
		_DATE_POS.CLEAR();
		_UpdateType.CLEAR();
		_XREF_REC_DELETED.CLEAR();
		_ARR_LINK_ID.CLEAR();
		_TARGET_PROPERTY.CLEAR();
		_Error.CLEAR();

	}

	/**
	 * Called by invoke after every run; it also sets _LINK_REC_DELETED back to 0.
	 */
	public void release() {
		// RELEASE all local jVar
		_AA_GRID_ARR_XREF_REC.release();
		_Retry.release();
		_GRID_ARR_LINK_REC.release();
		_TARGET_GRID.release();
		_TAR_PROP_POS.release();
		_POS.release();
		_OLD_GRID_ARR_LINK_REC.release();
		_LINK_REC_DELETED = 0;
		_SKIP_PROCESS.release();
		_ARR_POS.release();
		_DATE_POS.release();
		_XREF_REC_DELETED.release();
		_ARR_LINK_ID.release();
		_TARGET_PROPERTY.release();
		_Error.release();

	}

//GOSUB Routine
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * When the stack check throws, the label and result become LABEL_EXIT and the session state is
	 * set to match, so no label body runs.
	 */
	protected void GOSUB(int label, boolean stack) {
		int routineResult = -1;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				routineResult = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		// Only main is dispatched; any other label passes routineResult, still -1, straight to
		// check.
		switch (label) {

			case main:
				routineResult = this.main();
				break;

		}
		check(routineResult);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Gives the "-gs:" call-stack marker its label name; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == lbl_CHECK_AND_DELETE_RECORDS)
			labelName = "CHECK_AND_DELETE_RECORDS";
		if (label == lbl_REMOVE_ARRANGEMENT_LINK)
			labelName = "REMOVE_ARRANGEMENT_LINK";
		if (label == lbl_UPDATE_ARRANGEMENT_LINK)
			labelName = "UPDATE_ARRANGEMENT_LINK";
		if (label == lbl_PROCESS)
			labelName = "PROCESS";
		if (label == lbl_SET_GRID_LINK_REC)
			labelName = "SET_GRID_LINK_REC";
		if (label == lbl_INTIALISE)
			labelName = "INTIALISE";

		return labelName;
	}

	/**
	 * Order matches the invoke parameters and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];

			_paramList_[0] = "PropertyEffectiveDate";
			_paramList_[1] = "UpdateType";
			_paramList_[2] = "SourceArrangement";
			_paramList_[3] = "SourceProperty";
			_paramList_[4] = "ArrangementId";
			_paramList_[5] = "TargetProperty";
			_paramList_[6] = "GridProperty";
			_paramList_[7] = "PricingGridFlag";
			_paramList_[8] = "ProcessType";
			_paramList_[9] = "RetError";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _PropertyEffectiveDate, _UpdateType, _SourceArrangement, _SourceProperty, _ArrangementId,
				_TargetProperty, _GridProperty, _PricingGridFlag, _ProcessType, _RetError };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "PropertyEffectiveDate";
			_paramList_[1] = "UpdateType";
			_paramList_[2] = "SourceArrangement";
			_paramList_[3] = "SourceProperty";
			_paramList_[4] = "ArrangementId";
			_paramList_[5] = "TargetProperty";
			_paramList_[6] = "GridProperty";
			_paramList_[7] = "PricingGridFlag";
			_paramList_[8] = "ProcessType";
			_paramList_[9] = "RetError";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, including inherited ones, whose name has the hidden-fields
	 * prefix, strips that prefix, turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retvalue = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					retvalue.append(sFM);
				first = false;
				retvalue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retvalue.toString());
	}

	/**
	 * Reverses the name mapping: for "A.B" it reads the static String[] field
	 * "_h__i__d__d__e__n__fields_A_B" and joins its entries with field marks; any lookup failure
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNames) {
		String key = dataStructureNames.toString();
		StringBuilder retvalue = new StringBuilder();
		try {
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String data : fields) {
					if (!first)
						retvalue.append(sFM);
					first = false;
					retvalue.append(data);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(retvalue.toString());
	}

	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	/**
	 * This and the getters that follow return fixed descriptive strings, each matched by a static
	 * twin; this class never calls them itself.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.UPDATE.ARRANGEMENT.GRID.LINK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.UPDATE.ARRANGEMENT.GRID.LINK.b";
	}

	public String getCompileInfo() {
		return "1588018799889\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018799889\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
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
