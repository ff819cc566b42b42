/*
 * Resolves a neighbourhood (colonia) ID from a postal code and a neighbourhood name, and writes
 * the ID and a verification message back into the last two of its four arguments. invoke binds the
 * arguments and calls main, which runs lbl_INITIALIZE, lbl_PROCESS and lbl_FINALIZE in that order.
 * lbl_PROCESS reads the postal-code record, builds a field list of the neighbourhood descriptions
 * it points to, and tries to match in this order: the exact name, the name without its first word,
 * the first word, then the last word. When that fails, or when no postal-code record exists,
 * lbl_BUSCA_COLONIA runs select commands and lbl_MSG_DEFAULT is the last fallback. Every label
 * shares its working values through the jVar fields, and each label method returns LABEL_NULL at
 * its end and passes on any other value a callee returns.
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
 * Holds all routine state in public jVar fields; create allocates them on first use, and reset
 * clears them when the session hands this instance back for reuse.
 */
public class ABC_ID_COLONIA_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching get methods, which look
	 * in the session cache first.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving runs while it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance in the session; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Neighbourhood IDs from the postal-code record, value-mark separated when read and converted
	 * to field marks before lookups.
	 */
	public jVar _R_ID_COLONIA;
	public jVar _Y_NO_REGISTROS;
	public jVar _Y_NOMBRE_COL;
	public jVar _F_ABC_COLONIA;
	public jVar _VM;
	/**
	 * Record read for each candidate ID inside lbl_BUSCA_COLONIA.
	 */
	public jVar _R_COLONIAS;
	public jVar _R_ADRESS;
	public jVar _Y_LIST_REG;
	/**
	 * Field list of descriptions built in lbl_BUSCA_COLONIA; field k belongs to field k of
	 * _Y_LIST_REG.
	 */
	public jVar _R_DATOSS;
	public jVar _Y_COL_DESCRIP;
	public jVar _I;
	public jVar _Y_MESSAGE;
	public jVar _REC;
	/**
	 * In/out buffer for lbl_REMPLAZA_CARACTER: callers load it, call the label, and copy the
	 * result back.
	 */
	public jVar _R_DATOS_REMPLAZAR;
	public jVar _Y_CANT_COL;
	public jVar _Y_NOMBRE_FMT;
	public jVar _Y_COL_DESC;
	public jVar _SEL_CMD;
	public jVar _Vpp;
	public jVar _FM;
	public jVar _Y_MENSAGGE;
	public jVar _Y_MUNICIPIO;
	/**
	 * Count of space-separated words in the name, e.g. "SAN JOSE CENTRO" gives 3; values above 1
	 * select the multi-word paths.
	 */
	public jVar _Y_TOT_ESPACIOS;
	public jVar _Vpa;
	public jVar _FN_ABC_CODIGO_POSTAL;
	public jVar _Y_SELECT_CMD_ERR;
	public jVar _R_COLONIA;
	/**
	 * Field position that FINDSTR sets; used as a field index into the ID and description lists.
	 */
	public jVar _Ap;
	public jVar _YPOS;
	public jVar _NOMBRE_COLONIA;
	/**
	 * Field list of descriptions built in lbl_PROCESS, one field per ID in _R_ID_COLONIA and in
	 * the same order.
	 */
	public jVar _R_DATOS;
	public jVar _Y_PRIMER_PALBRA;
	public jVar _F_ABC_CODIGO_POSTAL;
	public jVar _Y_ID_COL;
	public jVar _App;
	public jVar _Vp;
	public jVar _FN_ABC_COLONIA;
	/**
	 * Output argument: receives the resolved ID, or stays empty when no branch sets it.
	 */
	public jVar _ID_COLONIA;
	public jVar _ERR_COL_POS;
	public jVar _RESPUESTA_COLONIA;
	public jVar _Apa;
	public jVar _Y_ESTADO;
	public jVar _Y_ID_COLO;
	/**
	 * Input argument; lbl_PROCESS pads it in place to five digits before the read.
	 */
	public jVar _CODIGO_POSTAL;
	public jVar _Y_ULTIMA_PALBRA;
	public jVar _ERR_COD_POS;
	public jVar _LOOP_POS;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so the caller's loop keeps going until the flag
	 * changes.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Negative values are control codes; LABEL_NULL means the label finished normally and the
	 * caller should go on. Values 0 to 7 name the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_COLONIA_FMT = 1;
	protected static final int lbl_INITIALIZE = 2;
	protected static final int lbl_MSG_DEFAULT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_BUSCA_COLONIA = 5;
	protected static final int lbl_FINALIZE = 6;
	protected static final int lbl_REMPLAZA_CARACTER = 7;

	/**
	 * Each step stops the run and returns as soon as a label reports something other than
	 * LABEL_NULL, so a later label never runs after an earlier one asks to exit.
	 */
	protected int main() {
		_l(28, 182);
		this._Sys_PostGlobus = lbl_INITIALIZE();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		_l(29, 182);
		this._Sys_PostGlobus = lbl_PROCESS();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		_l(30, 182);
		this._Sys_PostGlobus = lbl_FINALIZE();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		_l(32, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens both files, keeping the name in each FN_ variable and the handle in the matching F_
	 * variable; lbl_PROCESS and lbl_BUSCA_COLONIA use both, so this must run first.
	 */
	protected int lbl_INITIALIZE() {
		_l(38);
		set(this._FN_ABC_CODIGO_POSTAL, "F.ABC.CODIGO.POSTAL");
		_l(39);
		set(this._F_ABC_CODIGO_POSTAL, "");
		_l(40);
		getEB_DataAccess().Opf(this._FN_ABC_CODIGO_POSTAL, this._F_ABC_CODIGO_POSTAL);

		_l(42);
		set(this._FN_ABC_COLONIA, "F.ABC.COLONIA");
		_l(43);
		set(this._F_ABC_COLONIA, "");
		_l(44);
		getEB_DataAccess().Opf(this._FN_ABC_COLONIA, this._F_ABC_COLONIA);

		// Empties _R_DATOS because lbl_PROCESS appends to it; the routine instance is reused
		// across calls.
		_l(46);
		set(this._R_DATOS, "");
		_l(47);
		set(this._ID_COLONIA, "");
		_l(48);
		set(this._Y_MENSAGGE, "");
		set(this._VM, jAtVariable.VM);
		set(this._FM, jAtVariable.FM);
		// Loads the field and value mark characters so DCOUNT, FIELD and the selects can split
		// lists.
		_l(50, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the name without its first word, plus the first and last words, from _NOMBRE_COLONIA
	 * and _Y_TOT_ESPACIOS; both must already be normalised and recounted. Example: "SAN JOSE
	 * CENTRO" with 3 words gives _Y_NOMBRE_FMT "JOSE CENTRO", first word "SAN" and last word
	 * "CENTRO".
	 */
	protected int lbl_COLONIA_FMT() {
		_l(57);
		// A one-word name takes the else branch, which empties the formatted name and the last
		// word but does not touch _Y_PRIMER_PALBRA.
		if (boolVal(op_gt(this._Y_TOT_ESPACIOS, 1L))) {
			_l(58);
			// Starts at 2 so the first word is skipped; for 3 words the loop visits positions 2
			// and 3.
			jVar loopPosCounter = jVarFactory.get(2);
			while (_TestFor_(loopPosCounter, this._Y_TOT_ESPACIOS, 1L)) {
				set(this._LOOP_POS, loopPosCounter);
				this._isContinue_ = false;
				_l(59);

				// Each pass concatenates the word at _LOOP_POS and a trailing space; the trailing
				// space is removed by the TRIM after the loop.
				this._Y_NOMBRE_FMT.concat(FIELD(this._NOMBRE_COLONIA, " ", this._LOOP_POS)).concat(" ");

				_l(60);
				set(loopPosCounter, this._LOOP_POS);
				set(loopPosCounter, _inc2(this._LOOP_POS, 1L));
			}
			// Resets the shared loop flags so a later loop does not inherit a break or continue
			// state.
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			_l(61);
			set(this._Y_NOMBRE_FMT, TRIM(this._Y_NOMBRE_FMT));
			_l(62);
			set(this._Y_PRIMER_PALBRA, FIELD(this._NOMBRE_COLONIA, " ", Integer.valueOf(1)));
			_l(63);
			set(this._Y_ULTIMA_PALBRA, FIELD(this._NOMBRE_COLONIA, " ", this._Y_TOT_ESPACIOS));
			_l(64);

			// Prints the formatted name to the session output.
			PRINT(0, this._Y_NOMBRE_FMT, true);
		} else {
			_l(66);
			_l(67);
			set(this._Y_NOMBRE_FMT, "");
			_l(68);

			set(this._Y_ULTIMA_PALBRA, "");
		}
		_l(69);
		_l(71, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Pads the postal code, normalises the name, reads the postal-code record and tries to match
	 * the name against the descriptions of that code's neighbourhoods. Without a record, or when
	 * every match fails, it hands over to lbl_BUSCA_COLONIA.
	 */
	protected int lbl_PROCESS() {
		// "5'0'R" right-justifies to five characters with zero fill, so "1234" becomes "01234",
		// matching the record key format used in the read below.
		_l(76);
		set(this._CODIGO_POSTAL, FMT(this._CODIGO_POSTAL, "5'0'R"));
		_l(77);
		set(this._Y_TOT_ESPACIOS, DCOUNT(this._NOMBRE_COLONIA, " "));
		_l(78);
		set(this._R_DATOS_REMPLAZAR, "");
		_l(79);
		set(this._R_DATOS_REMPLAZAR, this._NOMBRE_COLONIA);
		// Runs the name through the character normalisation so it is compared in the same form as
		// the descriptions, which go through the same label.
		_l(80, 182);
		this._Sys_PostGlobus = lbl_REMPLAZA_CARACTER();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		// The word count is taken again because normalisation trims and collapses spaces and
		// removes dots: "SAN  JOSE" counts 3 before and 2 after.
		_l(81);
		set(this._NOMBRE_COLONIA, this._R_DATOS_REMPLAZAR);
		set(this._Y_TOT_ESPACIOS, DCOUNT(this._NOMBRE_COLONIA, " "));

		// lbl_COLONIA_FMT depends on the recount above, so the order of these two steps matters.
		_l(82, 182);
		this._Sys_PostGlobus = lbl_COLONIA_FMT();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		// State and municipality are cleared before the read, so when no record is found
		// lbl_BUSCA_COLONIA builds its selects with an empty state.
		_l(83);
		set(this._Y_ESTADO, "");
		_l(84);
		set(this._Y_MUNICIPIO, "");
		_l(85);

		// Reads the postal-code record by the padded key into _R_ADRESS; a read error code goes
		// into _ERR_COD_POS and is not checked here.
		getEB_DataAccess().FRead(this._FN_ABC_CODIGO_POSTAL, this._CODIGO_POSTAL, this._R_ADRESS,
				this._F_ABC_CODIGO_POSTAL, this._ERR_COD_POS);

		_l(86);
		// An empty record is treated as "postal code unknown" and goes to the select-based search.
		if (boolVal(op_ne(this._R_ADRESS, ""))) {
			_l(88);
			// Makes sure the AbcTable component exists in the session; the field positions
			// themselves are its static constants.
			getAbcTable();
			set(this._R_ID_COLONIA, get(this._R_ADRESS, component_AbcTable_15_cl._AbcCodigoPostal_Colonia, 0, 0));

			_l(89);
			getAbcTable();
			set(this._Y_ESTADO, get(this._R_ADRESS, component_AbcTable_15_cl._AbcCodigoPostal_Estado, 0, 0));
			_l(90);
			getAbcTable();
			set(this._Y_MUNICIPIO, get(this._R_ADRESS, component_AbcTable_15_cl._AbcCodigoPostal_Municipio, 0, 0));
			// One ID per value; e.g. "A]B]C" (] being the value mark) gives 3.
			_l(91);
			set(this._Y_CANT_COL, DCOUNT(this._R_ID_COLONIA, this._VM));
			_l(92);
			// Reads each neighbourhood record in ID order and appends its description, so
			// description field k pairs with ID value k.
			jVar colCounter = jVarFactory.get(1);
			while (_TestFor_(colCounter, this._Y_CANT_COL, 1L)) {
				set(this._I, colCounter);
				this._isContinue_ = false;
				_l(93);
				set(this._Y_ID_COL, FIELD(this._R_ID_COLONIA, this._VM, this._I));
				_l(94);
				getEB_DataAccess().FRead(this._FN_ABC_COLONIA, this._Y_ID_COL, this._R_COLONIA, this._F_ABC_COLONIA,
						this._ERR_COL_POS);
				_l(95);
				getAbcTable();
				set(this._Y_COL_DESC, get(this._R_COLONIA, component_AbcTable_15_cl._AbcColonia_Colonia, 0, 0));

				_l(96);
				// append the description as a new field
				set(this._R_DATOS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._Y_COL_DESC);
				_l(97);
				set(colCounter, this._I);
				set(colCounter, _inc2(this._I, 1L));
			}
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			// Normalises the whole description list so it compares in the same form as the
			// normalised name.
			_l(99);
			set(this._R_DATOS_REMPLAZAR, "");
			_l(100);
			set(this._R_DATOS_REMPLAZAR, this._R_DATOS);
			_l(101, 182);
			this._Sys_PostGlobus = lbl_REMPLAZA_CARACTER();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
			_l(102);
			set(this._R_DATOS, this._R_DATOS_REMPLAZAR);

			_l(103);
			// Turns value marks into field marks so the IDs can be addressed by the same field
			// position FIND and FINDSTR return for _R_DATOS; a match at field 2 then picks the
			// second ID.
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, this._R_ID_COLONIA, null, null, null);
			_l(105);
			// Case 0 is the match path and reads the ID at the position found; case 1 starts the
			// fallback chain. An exact match leaves _Y_MESSAGE untouched, while each later
			// fallback sets a "VERIFICAR COLONIA" message naming both the received and the chosen
			// description.
			switch (FIND(this._NOMBRE_COLONIA, this._R_DATOS, null, this._YPOS, null, null, 3)) {
			case 0:
				_l(106);
				set(this._ID_COLONIA, get(this._R_ID_COLONIA, this._YPOS, 0, 0));
				break;
			case 1:
				_l(107);
				_l(108);
				// Only multi-word names have a formatted name, so single-word names go straight to
				// a substring search on the whole name.
				if (boolVal(op_ne(this._Y_NOMBRE_FMT, ""))) {
					_l(109);
					// FINDSTR matches a description that contains the text rather than equals it,
					// e.g. "JOSE CENTRO" finds "SAN JOSE CENTRO".
					switch (FINDSTR(this._Y_NOMBRE_FMT, this._R_DATOS, null, this._Ap, this._Vp, null, 3)) {
					case 0:
						_l(110);
						set(this._ID_COLONIA, get(this._R_ID_COLONIA, this._Ap, 0, 0));
						_l(111);

						set(this._RESPUESTA_COLONIA, get(this._R_DATOS, this._Ap, 0, 0));

						// Reports the description actually chosen so the caller can check a
						// non-exact match.
						_l(112);
						set(this._Y_MESSAGE, op_cat("VERIFICAR COLONIA, COLONIA RECIBIDA: '", this._NOMBRE_COLONIA)
								.concat("' COLONIA COLOCADA: '").concat(this._RESPUESTA_COLONIA).concat("'"));

						break;
					case 1:
						_l(113);
						_l(114);
						// Third try: the first word alone, which matches more loosely than the
						// formatted name.
						switch (FINDSTR(this._Y_PRIMER_PALBRA, this._R_DATOS, null, this._Ap, this._Vp, null,
								3)) {
						case 0:
							_l(115);

							set(this._ID_COLONIA, get(this._R_ID_COLONIA, this._Ap, 0, 0));

							_l(116);

							set(this._RESPUESTA_COLONIA, get(this._R_DATOS, this._Ap, 0, 0));
							_l(117);
							set(this._Y_MESSAGE,
									op_cat("VERIFICAR COLONIA, COLONIA RECIBIDA: '", this._NOMBRE_COLONIA)
											.concat("' COLONIA COLOCADA: '").concat(this._RESPUESTA_COLONIA)
											.concat("'"));

							break;
						case 1:
							_l(118);
							_l(119);
							// Fourth try: the last word alone.
							switch (FINDSTR(this._Y_ULTIMA_PALBRA, this._R_DATOS, null, this._Ap, this._Vp,
									null, 3)) {
							case 0:
								_l(120);

								set(this._ID_COLONIA, get(this._R_ID_COLONIA, this._Ap, 0, 0));

								_l(121);

								set(this._RESPUESTA_COLONIA, get(this._R_DATOS, this._Ap, 0, 0));
								_l(122);
								set(this._Y_MESSAGE,
										op_cat("VERIFICAR COLONIA, COLONIA RECIBIDA: '", this._NOMBRE_COLONIA)
												.concat("' COLONIA COLOCADA: '").concat(this._RESPUESTA_COLONIA)
												.concat("'"));

								break;
							case 1:
								_l(123);
								_l(124, 182);
								// All four tries failed, so the search continues with
								// lbl_BUSCA_COLONIA, using the state read from the postal-code
								// record.
								this._Sys_PostGlobus = lbl_BUSCA_COLONIA();
								if (this._Sys_PostGlobus != LABEL_NULL)
									return this._Sys_PostGlobus;
								break;
							}
							_l(125);
							break;
						}
						_l(126);
						break;
					}
					_l(127);
				} else {
					_l(128);
					_l(129);
					// Single-word path: one substring search on the whole name before the
					// select-based search.
					switch (FINDSTR(this._NOMBRE_COLONIA, this._R_DATOS, null, this._Ap, this._Vp, null, 3)) {
					case 0:
						_l(130);
						set(this._ID_COLONIA, get(this._R_ID_COLONIA, this._Ap, 0, 0));

						_l(131);

						set(this._RESPUESTA_COLONIA, get(this._R_DATOS, this._Ap, 0, 0));
						_l(132);
						set(this._Y_MESSAGE,
								op_cat("VERIFICAR COLONIA, COLONIA RECIBIDA: '", this._NOMBRE_COLONIA)
										.concat("' COLONIA COLOCADA: '").concat(this._RESPUESTA_COLONIA).concat("'"));

						break;
					case 1:
						_l(133);
						_l(134, 182);
						this._Sys_PostGlobus = lbl_BUSCA_COLONIA();
						if (this._Sys_PostGlobus != LABEL_NULL)
							return this._Sys_PostGlobus;
						break;
					}
					_l(135);
				}
				_l(136);
				break;
			}
			_l(137);
		} else {
			_l(138);
			_l(139, 182);
			// With no postal-code record, the select-based search runs with the state left empty.
			this._Sys_PostGlobus = lbl_BUSCA_COLONIA();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
			// This message is set after lbl_BUSCA_COLONIA returns, so it replaces the default-code
			// message whenever that fallback ran.
			_l(140);
			set(this._Y_MESSAGE,
					op_cat("VERIFICAR CP Y COLONIA, COLONIA RECIBIDA: '", this._NOMBRE_COLONIA)
							.concat("' COLONIA COLOCADA: '").concat(this._RESPUESTA_COLONIA).concat("'"));
		}
		_l(141);
		_l(143);
		set(this._NOMBRE_COLONIA, EREPLACE(this._NOMBRE_COLONIA, "\ufffd", "\ufffd"));
		_l(145, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks for the neighbourhood with select commands on the neighbourhood file, limited to IDs
	 * that begin with the state, then matches the name against the descriptions of the records
	 * found. If every step fails, lbl_MSG_DEFAULT sets a fixed ID and message.
	 */
	protected int lbl_BUSCA_COLONIA() {
		_l(150);
		set(this._ID_COLONIA, "");
		_l(151);
		set(this._Y_NOMBRE_COL, this._NOMBRE_COLONIA);
		_l(153);
		if (boolVal(op_gt(this._Y_TOT_ESPACIOS, 1L))) {
			_l(154);
			set(this._Y_NOMBRE_COL, EREPLACE(this._Y_NOMBRE_COL, " ", "..."));
			_l(155);
			set(this._SEL_CMD, op_cat("SELECT ", this._FN_ABC_COLONIA).concat(" WITH COLONIA LIKE ")
					.concat(DQUOTE(this._Y_NOMBRE_COL)).concat(" AND @ID LIKE ")
					.concat(DQUOTE(op_cat(SQUOTE(this._Y_ESTADO), "..."))));

			_l(156);
			// Puts the selected IDs, field-mark separated, into _Y_LIST_REG and their count into
			// _Y_NO_REGISTROS.
			getEB_DataAccess().Readlist(this._SEL_CMD, this._Y_LIST_REG, "", this._Y_NO_REGISTROS,
					this._Y_SELECT_CMD_ERR);

			_l(157);
			// Each following select runs only while the list is still empty, loosening the pattern
			// step by step: text ending in the formatted name, then ending in the last word, then
			// beginning with the first word.
			if (boolVal(op_equal(this._Y_LIST_REG, ""))) {
				_l(158);
				set(this._Y_NOMBRE_COL, EREPLACE(this._Y_NOMBRE_FMT, " ", "..."));
				_l(159);
				set(this._SEL_CMD, op_cat("SELECT ", this._FN_ABC_COLONIA).concat(" WITH COLONIA LIKE ")
						.concat(DQUOTE(op_cat("...", SQUOTE(this._Y_NOMBRE_COL)))).concat(" AND @ID LIKE ")
						.concat(DQUOTE(op_cat(SQUOTE(this._Y_ESTADO), "..."))));

				_l(160);
				getEB_DataAccess().Readlist(this._SEL_CMD, this._Y_LIST_REG, "", this._Y_NO_REGISTROS,
						this._Y_SELECT_CMD_ERR);

				_l(161);
				if (boolVal(op_equal(this._Y_LIST_REG, ""))) {
					_l(162);
					set(this._SEL_CMD,
							op_cat("SELECT ", this._FN_ABC_COLONIA).concat(" WITH COLONIA LIKE ")
									.concat(DQUOTE(op_cat("...", SQUOTE(this._Y_ULTIMA_PALBRA)))).concat(" AND @ID LIKE ")
									.concat(DQUOTE(op_cat(SQUOTE(this._Y_ESTADO), "..."))));

					_l(163);
					getEB_DataAccess().Readlist(this._SEL_CMD, this._Y_LIST_REG, "", this._Y_NO_REGISTROS,
							this._Y_SELECT_CMD_ERR);

				}
				_l(164);
				_l(165);
				// This test sits after the last-word block, so the first-word select runs only
				// when both earlier fallbacks left the list empty.
				if (boolVal(op_equal(this._Y_LIST_REG, ""))) {
					_l(166);
					set(this._SEL_CMD, op_cat("SELECT ", this._FN_ABC_COLONIA).concat(" WITH COLONIA LIKE ")
							.concat(DQUOTE(op_cat(SQUOTE(this._Y_PRIMER_PALBRA), "..."))).concat(" AND @ID LIKE ")
							.concat(DQUOTE(op_cat(SQUOTE(this._Y_ESTADO), "..."))));

					_l(167);
					getEB_DataAccess().Readlist(this._SEL_CMD, this._Y_LIST_REG, "", this._Y_NO_REGISTROS,
							this._Y_SELECT_CMD_ERR);

				}
				_l(168);
			}
			_l(169);
		} else {
			// A single-word name uses an exact EQ comparison instead of a wildcard pattern.
			_l(170);
			_l(171);
			set(this._SEL_CMD, op_cat("SELECT ", this._FN_ABC_COLONIA).concat(" WITH COLONIA EQ ")
					.concat(DQUOTE(this._Y_NOMBRE_COL)).concat(" AND @ID LIKE ")
					.concat(DQUOTE(op_cat(SQUOTE(this._Y_ESTADO), "..."))));

			_l(172);
			getEB_DataAccess().Readlist(this._SEL_CMD, this._Y_LIST_REG, "", this._Y_NO_REGISTROS,
					this._Y_SELECT_CMD_ERR);

		}
		_l(173);
		_l(176);
		// Builds _R_DATOSS so that description field k pairs with ID field k of _Y_LIST_REG; this
		// pairing is what lets the matches below read the ID at the same position.
		if (boolVal(op_ne(this._Y_LIST_REG, ""))) {
			_l(177);
			jVar recCounter = jVarFactory.get(1);
			// Bounded by the count the last select reported, not by the length of the list.
			while (_TestFor_(recCounter, this._Y_NO_REGISTROS, 1L)) {
				set(this._REC, recCounter);
				this._isContinue_ = false;
				_l(178);
				set(this._Y_ID_COLO, FIELD(this._Y_LIST_REG, this._FM, this._REC));

				_l(179);
				getEB_DataAccess().FRead(this._FN_ABC_COLONIA, this._Y_ID_COLO, this._R_COLONIAS, this._F_ABC_COLONIA,
						this._ERR_COL_POS);

				_l(180);
				getAbcTable();
				set(this._Y_COL_DESCRIP, get(this._R_COLONIAS, component_AbcTable_15_cl._AbcColonia_Colonia, 0, 0));
				_l(181);
				// append the description as a new field
				set(this._R_DATOSS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._Y_COL_DESCRIP);
				_l(182);
				set(recCounter, this._REC);
				set(recCounter, _inc2(this._REC, 1L));
			}
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			// Normalises the descriptions the same way as the name before comparing them.
			_l(184);
			set(this._R_DATOS_REMPLAZAR, "");
			_l(185);
			set(this._R_DATOS_REMPLAZAR, this._R_DATOSS);
			_l(186, 182);
			this._Sys_PostGlobus = lbl_REMPLAZA_CARACTER();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
			_l(187);
			set(this._R_DATOSS, this._R_DATOS_REMPLAZAR);
			_l(188);
			// Same chain as in lbl_PROCESS (exact, formatted name, first word, last word), but
			// against the select results, with no verification message, and ending in
			// lbl_MSG_DEFAULT instead of another search.
			switch (FIND(this._NOMBRE_COLONIA, this._R_DATOSS, null, this._App, this._Vpp, null, 3)) {
			case 0:
				_l(189);
				set(this._RESPUESTA_COLONIA, get(this._R_DATOSS, this._App, 0, 0));

				_l(190);
				set(this._ID_COLONIA, get(this._Y_LIST_REG, this._App, 0, 0));

				break;
			case 1:
				_l(191);
				_l(192);
				if (boolVal(op_ne(this._Y_NOMBRE_FMT, ""))) {
					_l(193);
					switch (FINDSTR(this._Y_NOMBRE_FMT, this._R_DATOSS, null, this._Apa, this._Vpa, null, 3)) {
					case 0:
						_l(194);

						set(this._RESPUESTA_COLONIA, get(this._R_DATOSS, this._Apa, 0, 0));

						_l(195);

						set(this._ID_COLONIA, get(this._Y_LIST_REG, this._Apa, 0, 0));

						break;
					case 1:
						_l(196);
						_l(197);
						switch (FINDSTR(this._Y_PRIMER_PALBRA, this._R_DATOSS, null, this._Ap, this._Vp, null,
								3)) {
						case 0:
							_l(198);

							set(this._RESPUESTA_COLONIA, get(this._R_DATOSS, this._Ap, 0, 0));

							_l(199);

							set(this._ID_COLONIA, get(this._Y_LIST_REG, this._Ap, 0, 0));

							break;
						case 1:
							_l(200);
							_l(201);
							switch (FINDSTR(this._Y_ULTIMA_PALBRA, this._R_DATOSS, null, this._Apa, this._Vpa,
									null, 3)) {
							case 0:
								_l(202);

								set(this._RESPUESTA_COLONIA, get(this._R_DATOSS, this._Apa, 0, 0));

								_l(203);

								set(this._ID_COLONIA, get(this._Y_LIST_REG, this._Apa, 0, 0));

								break;
							case 1:
								_l(204);
								_l(205, 182);
								// All tries failed, so the fixed default ID is used.
								this._Sys_PostGlobus = lbl_MSG_DEFAULT();
								if (this._Sys_PostGlobus != LABEL_NULL)
									return this._Sys_PostGlobus;

								break;
							}
							_l(206);

							break;
						}
						_l(207);
						break;
					}
					_l(208);
				} else {
					_l(209);
					_l(210);
					switch (FINDSTR(this._NOMBRE_COLONIA, this._R_DATOSS, null, this._Apa, this._Vpa, null, 3)) {
					case 0:
						_l(211);

						set(this._RESPUESTA_COLONIA, get(this._R_DATOSS, this._Apa, 0, 0));

						_l(212);

						set(this._ID_COLONIA, get(this._Y_LIST_REG, this._Apa, 0, 0));

						break;
					case 1:
						_l(213);
						_l(214, 182);
						this._Sys_PostGlobus = lbl_MSG_DEFAULT();
						if (this._Sys_PostGlobus != LABEL_NULL)
							return this._Sys_PostGlobus;
						break;
					}
					_l(215);
				}
				_l(216);
				break;
			}
			_l(218);
		} else {
			_l(220);
			_l(221, 182);
			// No select returned any ID, so the default is used without trying a match.
			this._Sys_PostGlobus = lbl_MSG_DEFAULT();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		_l(222);
		_l(224, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets a fixed neighbourhood ID and a message saying the default code was used.
	 */
	protected int lbl_MSG_DEFAULT() {
		_l(228);
		set(this._ID_COLONIA, "05035271052472");
		_l(229);
		set(this._Y_MESSAGE, "CODIGO DE COLONIA POR DEFAULT");
		_l(230, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Normalises the text in _R_DATOS_REMPLAZAR in place: "¥" becomes "Ñ", a series of single
	 * characters become plain vowels or CHAR(165), and quotes and dots are removed, with a TRIM
	 * after each step that also collapses repeated spaces. Removing quotes keeps them out of the
	 * select text that lbl_BUSCA_COLONIA builds with SQUOTE and DQUOTE, and removing dots keeps a
	 * literal dot from sitting next to the "..." wildcard.
	 */
	protected int lbl_REMPLAZA_CARACTER() {
		_l(232);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "¥", "Ñ")));
		_l(233);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "A")));
		_l(234);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "O")));
		_l(235);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "U")));
		_l(236);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "U")));
		_l(237);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "A")));
		_l(238);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "E")));
		_l(239);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "I")));
		_l(240);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "O")));
		_l(241);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "U")));
		_l(242);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "A")));
		_l(243);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "E")));
		_l(244);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "I")));
		_l(245);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "O")));
		_l(246);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", "U")));
		_l(247);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, " ", " ")));
		_l(248);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", CHAR(165))));
		_l(249);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\ufffd", CHAR(165))));
		// Quote and dot removal runs last, after all character replacements.
		_l(250);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "'", "")));
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, "\"", "")));
		_l(251);
		set(this._R_DATOS_REMPLAZAR, TRIM(EREPLACE(this._R_DATOS_REMPLAZAR, ".", "")));
		_l(253, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work; it only reports normal completion.
	 */
	protected int lbl_FINALIZE() {
		_l(257, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any call without exactly four arguments. When the run asks for a restart, it signals
	 * the restart, clears the flag, allocates fresh working variables with create and runs the
	 * whole routine again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : ABC.ID.COLONIA has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("ABC_ID_COLONIA_cl", false,
						new jVar[] { this._CODIGO_POSTAL, this._NOMBRE_COLONIA, this._ID_COLONIA, this._Y_MESSAGE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime the session has cached under this class name, or builds and initialises a
	 * new one; a new one is not cached here, since stack does that after invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		if ((runtime = session.getRuntimeCache("ABC_ID_COLONIA_cl")) == null) {
			runtime = new ABC_ID_COLONIA_cl();
			((jRunTime) runtime).init(session);
		}
		return (jRunTime) runtime;
	}

	/**
	 * Only when the session accepts this instance into its cache is it marked so that the next
	 * init resets the variables instead of creating them.
	 */
	public void stack(ABC_ID_COLONIA_cl argRunTime) {
		if (session.setRuntimeCache("ABC_ID_COLONIA_cl", argRunTime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments, runs main and always finishes with release, invokeStop, restoring
	 * the session precision and caching the instance, even after a catchable error. The error is
	 * thrown only after that cleanup.
	 */
	public jVar invoke(Object argCODIGO$POSTAL, Object argNOMBRE$COLONIA, Object argID$COLONIA, Object argY$MESSAGE) {
		this._CODIGO_POSTAL = toVarNoCache(argCODIGO$POSTAL);
		this._NOMBRE_COLONIA = toVarNoCache(argNOMBRE$COLONIA);
		this._ID_COLONIA = toVarNoCache(argID$COLONIA);
		this._Y_MESSAGE = toVarNoCache(argY$MESSAGE);
		int savePrec = session.getPrecision();
		invokeStart("ABC_ID_COLONIA_cl", false,
				new jVar[] { this._CODIGO_POSTAL, this._NOMBRE_COLONIA, this._ID_COLONIA, this._Y_MESSAGE });
		JBCCatchableException err = null;
		int check = 0;
		try {
			check = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original error must be
				// thrown again; any other result leaves err null, and the error does not reach the
				// caller.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = e;
				}
			}

			catch (JBCCatchableException catchError) {
				err = catchError;
			}
		}
		// A positive label result is dispatched through CB; zero or a negative control code goes
		// to check.
		if (check > 0) {
			CB(check);
		} else {
			check(check);
		}
		release();
		invokeStop("ABC_ID_COLONIA_cl", false,
				new jVar[] { this._CODIGO_POSTAL, this._NOMBRE_COLONIA, this._ID_COLONIA, this._Y_MESSAGE });
		session.setPrecision(savePrec);
		stack(this);
		if (err != null) {
			throw err;
		}
		// Returns the routine's return value field, not the output arguments; callers read
		// ID.COLONIA and Y.MESSAGE from what they passed in.
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.ID.COLONIA";
	}

	public static String getBASICNameStatic() {
		return "ABC.ID.COLONIA";
	}

	public int getNbLines() {
		return 185;
	}

	public static int getNbLinesStatic() {
		return 185;
	}

	/**
	 * Builds the 47 names once, in "NAME(type)" form, which getVarValue and setVarValue split at
	 * the last "(".
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[47];
			this._varList_[0] = "Ap(jVar)";
			this._varList_[1] = "Apa(jVar)";
			this._varList_[2] = "App(jVar)";
			this._varList_[3] = "CODIGO.POSTAL(jVar)";
			this._varList_[4] = "ERR.COD.POS(jVar)";
			this._varList_[5] = "ERR.COL.POS(jVar)";
			this._varList_[6] = "F.ABC.CODIGO.POSTAL(jVar)";
			this._varList_[7] = "F.ABC.COLONIA(jVar)";
			this._varList_[8] = "FM(jVar)";
			this._varList_[9] = "FN.ABC.CODIGO.POSTAL(jVar)";
			this._varList_[10] = "FN.ABC.COLONIA(jVar)";
			this._varList_[11] = "I(jVar)";
			this._varList_[12] = "ID.COLONIA(jVar)";
			this._varList_[13] = "LOOP.POS(jVar)";
			this._varList_[14] = "NOMBRE.COLONIA(jVar)";
			this._varList_[15] = "R.ADRESS(jVar)";
			this._varList_[16] = "R.COLONIA(jVar)";
			this._varList_[17] = "R.COLONIAS(jVar)";
			this._varList_[18] = "R.DATOS(jVar)";
			this._varList_[19] = "R.DATOS.REMPLAZAR(jVar)";
			this._varList_[20] = "R.DATOSS(jVar)";
			this._varList_[21] = "R.ID.COLONIA(jVar)";
			this._varList_[22] = "REC(jVar)";
			this._varList_[23] = "RESPUESTA.COLONIA(jVar)";
			this._varList_[24] = "SEL.CMD(jVar)";
			this._varList_[25] = "VM(jVar)";
			this._varList_[26] = "Vp(jVar)";
			this._varList_[27] = "Vpa(jVar)";
			this._varList_[28] = "Vpp(jVar)";
			this._varList_[29] = "Y.CANT.COL(jVar)";
			this._varList_[30] = "Y.COL.DESC(jVar)";
			this._varList_[31] = "Y.COL.DESCRIP(jVar)";
			this._varList_[32] = "Y.ESTADO(jVar)";
			this._varList_[33] = "Y.ID.COL(jVar)";
			this._varList_[34] = "Y.ID.COLO(jVar)";
			this._varList_[35] = "Y.LIST.REG(jVar)";
			this._varList_[36] = "Y.MENSAGGE(jVar)";
			this._varList_[37] = "Y.MESSAGE(jVar)";
			this._varList_[38] = "Y.MUNICIPIO(jVar)";
			this._varList_[39] = "Y.NO.REGISTROS(jVar)";
			this._varList_[40] = "Y.NOMBRE.COL(jVar)";
			this._varList_[41] = "Y.NOMBRE.FMT(jVar)";
			this._varList_[42] = "Y.PRIMER.PALBRA(jVar)";
			this._varList_[43] = "Y.SELECT.CMD.ERR(jVar)";
			this._varList_[44] = "Y.TOT.ESPACIOS(jVar)";
			this._varList_[45] = "Y.ULTIMA.PALBRA(jVar)";
			this._varList_[46] = "YPOS(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Turns a name such as "I(jVar)" into "I", maps it to a field name through
	 * jSystem.convertNameVar and reads the field from this class or its direct superclass. Any
	 * failure along the way yields "N/A".
	 */
	public String getVarValue(String name) {
		int posit = name.lastIndexOf("(");
		if (posit > 0) {
			// the type suffix is not used here; the field's declared type is read instead
			name.substring(posit + 1, name.length() - 1);
			name = name.substring(0, posit);
		}
		String justif = jSystem.convertNameVar(name);
		try {
			Class clazz = getClass();

			Field field = null;
			String type;

			try {
				field = clazz.getDeclaredField(justif);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(justif);
				type = field.getType().getName();
			}
			// Fields whose type matches none of these names are read as jVar through
			// toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception notJVar) {
					try {
						return (String) field.get(this);
					} catch (Exception notString) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception notLong) {
						}
					}
				}
				return "N/A";
			}

			return ((jVar) field.get(this)).toExternalString();
		}

		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the "(type)" suffix decides how the text is written: "long" is parsed into a long
	 * field, "String" is stored as is, and anything else, including no suffix, goes through
	 * jVar.set. Any failure yields "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value) {
		int posit = name.lastIndexOf("(");
		String type = "jVar";
		if (posit > 0) {
			type = name.substring(posit + 1, name.length() - 1);
			name = name.substring(0, posit);
		}

		String justif = jSystem.convertNameVar(name);
		try {
			Class clazz = getClass();

			Field field = null;
			try {
				field = clazz.getDeclaredField(justif);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(justif);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					field.set(this, value);
					return value;
				}

				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * A first use allocates every working variable; an instance that stack has cached is only
	 * reset, so the jVar objects are reused.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if already set; otherwise it takes the session's cached component, or
	 * creates one and keeps what putComponentInCache returns. All six component getters follow
	 * this pattern.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (this.AbcTable != null)
			return this.AbcTable;
		this.AbcTable = ((component_AbcTable_15_cl) getSession().getComponentCache("AbcTable"));
		if (this.AbcTable == null) {
			this.AbcTable = ((component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",
					new component_AbcTable_15_cl(getSession())));
		}
		return this.AbcTable;
	}

	public final component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null)
			return this.EB_Display;
		this.EB_Display = ((component_EB_Display_15_cl) getSession().getComponentCache("EB.Display"));
		if (this.EB_Display == null) {
			this.EB_Display = ((component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession())));
		}
		return this.EB_Display;
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if (this.ABC_BP != null)
			return this.ABC_BP;
		this.ABC_BP = ((component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP"));
		if (this.ABC_BP == null) {
			this.ABC_BP = ((component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",
					new component_ABC_BP_9_cl(getSession())));
		}
		return this.ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing"));
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return this.EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession())));
		}
		return this.EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Component names as the session cache knows them, built once.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[7];
			this._componentList_[0] = "AbcTable";
			this._componentList_[1] = "EB.Display";
			this._componentList_[2] = "ABC.BP";
			this._componentList_[3] = "EB.ErrorProcessing";
			this._componentList_[4] = "EB.DataAccess";
			this._componentList_[5] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Allocates every working variable except the four arguments, which invoke binds on each call.
	 */
	public void create() {
		this._R_ID_COLONIA = jVarFactory.get();
		this._Y_NO_REGISTROS = jVarFactory.get();
		this._Y_NOMBRE_COL = jVarFactory.get();
		this._F_ABC_COLONIA = jVarFactory.get();
		this._VM = jVarFactory.get();
		this._R_COLONIAS = jVarFactory.get();
		this._R_ADRESS = jVarFactory.get();
		this._Y_LIST_REG = jVarFactory.get();
		this._R_DATOSS = jVarFactory.get();
		this._Y_COL_DESCRIP = jVarFactory.get();
		this._I = jVarFactory.get();
		this._REC = jVarFactory.get();
		this._R_DATOS_REMPLAZAR = jVarFactory.get();
		this._Y_CANT_COL = jVarFactory.get();
		this._Y_NOMBRE_FMT = jVarFactory.get();
		this._Y_COL_DESC = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._Vpp = jVarFactory.get();
		this._FM = jVarFactory.get();
		this._Y_MENSAGGE = jVarFactory.get();
		this._Y_MUNICIPIO = jVarFactory.get();
		this._Y_TOT_ESPACIOS = jVarFactory.get();
		this._Vpa = jVarFactory.get();
		this._FN_ABC_CODIGO_POSTAL = jVarFactory.get();
		this._Y_SELECT_CMD_ERR = jVarFactory.get();
		this._R_COLONIA = jVarFactory.get();
		this._Ap = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._R_DATOS = jVarFactory.get();
		this._Y_PRIMER_PALBRA = jVarFactory.get();
		this._F_ABC_CODIGO_POSTAL = jVarFactory.get();
		this._Y_ID_COL = jVarFactory.get();
		this._App = jVarFactory.get();
		this._Vp = jVarFactory.get();
		this._FN_ABC_COLONIA = jVarFactory.get();
		this._ERR_COL_POS = jVarFactory.get();
		this._RESPUESTA_COLONIA = jVarFactory.get();
		this._Apa = jVarFactory.get();
		this._Y_ESTADO = jVarFactory.get();
		this._Y_ID_COLO = jVarFactory.get();
		this._Y_ULTIMA_PALBRA = jVarFactory.get();
		this._ERR_COD_POS = jVarFactory.get();
		this._LOOP_POS = jVarFactory.get();
	}

	/**
	 * Clears the same set of variables as create without replacing the objects, for an instance
	 * reused through the session cache.
	 */
	public void reset() {
		this._R_ID_COLONIA.reset();
		this._Y_NO_REGISTROS.reset();
		this._Y_NOMBRE_COL.reset();
		this._F_ABC_COLONIA.reset();
		this._VM.reset();
		this._R_COLONIAS.reset();
		this._R_ADRESS.reset();
		this._Y_LIST_REG.reset();
		this._R_DATOSS.reset();
		this._Y_COL_DESCRIP.reset();
		this._I.reset();
		this._REC.reset();
		this._R_DATOS_REMPLAZAR.reset();
		this._Y_CANT_COL.reset();
		this._Y_NOMBRE_FMT.reset();
		this._Y_COL_DESC.reset();
		this._SEL_CMD.reset();
		this._Vpp.reset();
		this._FM.reset();
		this._Y_MENSAGGE.reset();
		this._Y_MUNICIPIO.reset();
		this._Y_TOT_ESPACIOS.reset();
		this._Vpa.reset();
		this._FN_ABC_CODIGO_POSTAL.reset();
		this._Y_SELECT_CMD_ERR.reset();
		this._R_COLONIA.reset();
		this._Ap.reset();
		this._YPOS.reset();
		this._R_DATOS.reset();
		this._Y_PRIMER_PALBRA.reset();
		this._F_ABC_CODIGO_POSTAL.reset();
		this._Y_ID_COL.reset();
		this._App.reset();
		this._Vp.reset();
		this._FN_ABC_COLONIA.reset();
		this._ERR_COL_POS.reset();
		this._RESPUESTA_COLONIA.reset();
		this._Apa.reset();
		this._Y_ESTADO.reset();
		this._Y_ID_COLO.reset();
		this._Y_ULTIMA_PALBRA.reset();
		this._ERR_COD_POS.reset();
		this._LOOP_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four argument variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._R_ID_COLONIA.CLEAR();
		this._Y_NO_REGISTROS.CLEAR();
		this._Y_NOMBRE_COL.CLEAR();
		this._F_ABC_COLONIA.CLEAR();
		this._VM.CLEAR();
		this._R_COLONIAS.CLEAR();
		this._R_ADRESS.CLEAR();
		this._Y_LIST_REG.CLEAR();
		this._R_DATOSS.CLEAR();
		this._Y_COL_DESCRIP.CLEAR();
		this._I.CLEAR();
		this._Y_MESSAGE.CLEAR();
		this._REC.CLEAR();
		this._R_DATOS_REMPLAZAR.CLEAR();
		this._Y_CANT_COL.CLEAR();
		this._Y_NOMBRE_FMT.CLEAR();
		this._Y_COL_DESC.CLEAR();
		this._SEL_CMD.CLEAR();
		this._Vpp.CLEAR();
		this._FM.CLEAR();
		this._Y_MENSAGGE.CLEAR();
		this._Y_MUNICIPIO.CLEAR();
		this._Y_TOT_ESPACIOS.CLEAR();
		this._Vpa.CLEAR();
		this._FN_ABC_CODIGO_POSTAL.CLEAR();
		this._Y_SELECT_CMD_ERR.CLEAR();
		this._R_COLONIA.CLEAR();
		this._Ap.CLEAR();
		this._YPOS.CLEAR();
		this._NOMBRE_COLONIA.CLEAR();
		this._R_DATOS.CLEAR();
		this._Y_PRIMER_PALBRA.CLEAR();
		this._F_ABC_CODIGO_POSTAL.CLEAR();
		this._Y_ID_COL.CLEAR();
		this._App.CLEAR();
		this._Vp.CLEAR();
		this._FN_ABC_COLONIA.CLEAR();
		this._ID_COLONIA.CLEAR();
		this._ERR_COL_POS.CLEAR();
		this._RESPUESTA_COLONIA.CLEAR();
		this._Apa.CLEAR();
		this._Y_ESTADO.CLEAR();
		this._Y_ID_COLO.CLEAR();
		this._CODIGO_POSTAL.CLEAR();
		this._Y_ULTIMA_PALBRA.CLEAR();
		this._ERR_COD_POS.CLEAR();
		this._LOOP_POS.CLEAR();
	}

	/**
	 * Called at the end of every invoke; it covers the working variables but not the four
	 * arguments.
	 */
	public void release() {
		this._R_ID_COLONIA.release();
		this._Y_NO_REGISTROS.release();
		this._Y_NOMBRE_COL.release();
		this._F_ABC_COLONIA.release();
		this._VM.release();
		this._R_COLONIAS.release();
		this._R_ADRESS.release();
		this._Y_LIST_REG.release();
		this._R_DATOSS.release();
		this._Y_COL_DESCRIP.release();
		this._I.release();
		this._REC.release();
		this._R_DATOS_REMPLAZAR.release();
		this._Y_CANT_COL.release();
		this._Y_NOMBRE_FMT.release();
		this._Y_COL_DESC.release();
		this._SEL_CMD.release();
		this._Vpp.release();
		this._FM.release();
		this._Y_MENSAGGE.release();
		this._Y_MUNICIPIO.release();
		this._Y_TOT_ESPACIOS.release();
		this._Vpa.release();
		this._FN_ABC_CODIGO_POSTAL.release();
		this._Y_SELECT_CMD_ERR.release();
		this._R_COLONIA.release();
		this._Ap.release();
		this._YPOS.release();
		this._R_DATOS.release();
		this._Y_PRIMER_PALBRA.release();
		this._F_ABC_CODIGO_POSTAL.release();
		this._Y_ID_COL.release();
		this._App.release();
		this._Vp.release();
		this._FN_ABC_COLONIA.release();
		this._ERR_COL_POS.release();
		this._RESPUESTA_COLONIA.release();
		this._Apa.release();
		this._Y_ESTADO.release();
		this._Y_ID_COLO.release();
		this._Y_ULTIMA_PALBRA.release();
		this._ERR_COD_POS.release();
		this._LOOP_POS.release();
	}

	/**
	 * Call-stack checking is on for a normal GOSUB and off when reached through CB.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label 0 (main) is dispatched; any other label leaves check at LABEL_NULL. A failed
	 * call-stack check sets the session state and the result to LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean addSub) {
		int check = LABEL_NULL;
		if (addSub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				check = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			check = main();
		}

		check(check);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the label constants 1 to 7 to their names for the call-stack check; any other value,
	 * main included, gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "COLONIA_FMT";
		if (label == 2)
			return "INITIALIZE";
		if (label == 3)
			return "MSG_DEFAULT";
		if (label == 4)
			return "PROCESS";
		if (label == 5)
			return "BUSCA_COLONIA";
		if (label == 6)
			return "FINALIZE";
		if (label == 7)
			return "REMPLAZA_CARACTER";
		return "";
	}

	/**
	 * Names in the same order as the arguments of invoke.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[4];
			this._paramList_[0] = "CODIGO.POSTAL";
			this._paramList_[1] = "NOMBRE.COLONIA";
			this._paramList_[2] = "ID.COLONIA";
			this._paramList_[3] = "Y.MESSAGE";
		}
		return this._paramList_;
	}

	/**
	 * Returns the current argument variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._CODIGO_POSTAL, this._NOMBRE_COLONIA, this._ID_COLONIA, this._Y_MESSAGE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "CODIGO.POSTAL";
			_paramList_[1] = "NOMBRE.COLONIA";
			_paramList_[2] = "ID.COLONIA";
			_paramList_[3] = "Y.MESSAGE";
		}
		return _paramList_;
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.ID.COLONIA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.ID.COLONIA.b";
	}

	public String getCompileInfo() {
		return "1750970739901\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970739901\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
