package com.fendenor.t24.api.records.version;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record whose fields are laid out in a fixed order. parse emits them into dynamic-array positions
 * in that same order.
 */
public class VersionRecord extends T24Record {

	// Record fields
	//
	private DynTreeWalker _printOnly;
	private DynTreeWalker _recordsPerPage;
	private DynTreeWalker _fieldsPerLine;
	private DynTreeWalker _languageCode;
	/**
	 * Repeated groups are held as lists that start empty, never null. isNull relies on this by
	 * testing their size.
	 */
	private List<Hdr1001039Class> _Hdr1001039s = new ArrayList<>();
	private List<FieldNoClass> _FieldNos = new ArrayList<>();
	private DynTreeWalker _rightAdjField;
	private DynTreeWalker _refNoIn1stLine;
	private DynTreeWalker _idAutomSequ;
	private DynTreeWalker _noOfAuth;
	private DynTreeWalker _noinputField;
	private DynTreeWalker _nochangeField;
	private DynTreeWalker _rekeyFieldNo;
	private List<AutomFieldNoClass> _AutomFieldNos = new ArrayList<>();
	private DynTreeWalker _mandatoryField;
	private DynTreeWalker _multiPossible;
	private List<ValAssocClass> _ValAssocs = new ArrayList<>();
	private List<SubAssocClass> _SubAssocs = new ArrayList<>();
	private DynTreeWalker _localRefField;
	private List<ValidationFldClass> _ValidationFlds = new ArrayList<>();
	private List<DSlipFormatClass> _DSlipFormats = new ArrayList<>();
	private DynTreeWalker _dSlipTrigger;
	private DynTreeWalker _inputRoutine;
	private DynTreeWalker _authRoutine;
	private DynTreeWalker _reportLocks;
	private DynTreeWalker _gtsControl;
	private DynTreeWalker _description;
	private DynTreeWalker _assocVersion;
	private DynTreeWalker _nextVersion;
	private DynTreeWalker _initialCursorPos;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _caption;
	private DynTreeWalker _excIncRtn;
	private DynTreeWalker _idRtn;
	private DynTreeWalker _checkRecRtn;
	private DynTreeWalker _afterUnauRtn;
	private DynTreeWalker _beforeAuthRtn;
	private DynTreeWalker _versionType;
	private DynTreeWalker _enableGrid;
	private DynTreeWalker _maxDisplayLines;
	private DynTreeWalker _autoOverrides;
	private DynTreeWalker _nauProcessing;
	private DynTreeWalker _companyAccess;
	private DynTreeWalker _businessDay;
	private DynTreeWalker _autoCompChange;
	private DynTreeWalker _sysMsgSuppress;
	private DynTreeWalker _attributes;
	private DynTreeWalker _dSlipStyleSheet;
	private DynTreeWalker _webValRtn;
	private DynTreeWalker _confirmVersion;
	private DynTreeWalker _previewVersion;
	private DynTreeWalker _browserToolbar;
	private DynTreeWalker _expose;
	private DynTreeWalker _service;
	private DynTreeWalker _activity;
	private DynTreeWalker _funct;
	private DynTreeWalker _exposeDesc;
	private DynTreeWalker _challResp;
	private DynTreeWalker _defaultRoutine;
	private DynTreeWalker _linkActivation;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	// Static separator strings
	//
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sFM = Character.toString('\uf8fe');

	/**
	 * Two-character sequences in which a lower mark directly precedes a higher one. toDynArray
	 * collapses each one to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	
	private static final String SMFM = sSM + sFM;
	
	private static final String SMVM = sSM + sVM;
	
	// Instance variables
	//
	private JSONObject pointer = null;
	/**
	 * Field type handed to every parse call. It defaults to VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Returns true only when every scalar field is null and every repeated-group list is empty. A
	 * new field must also be checked here, or a record holding only that field would count as
	 * empty.
	 */
	protected boolean isNull() {
		if (_printOnly != null) {
			return false;
		}
		if (_recordsPerPage != null) {
			return false;
		}
		if (_fieldsPerLine != null) {
			return false;
		}
		if (_languageCode != null) {
			return false;
		}
		if(_Hdr1001039s.size() > 0) {
			return false;
		}
		if(_FieldNos.size() > 0) {
			return false;
		}
		if (_rightAdjField != null) {
			return false;
		}
		if (_refNoIn1stLine != null) {
			return false;
		}
		if (_idAutomSequ != null) {
			return false;
		}
		if (_noOfAuth != null) {
			return false;
		}
		if (_noinputField != null) {
			return false;
		}
		if (_nochangeField != null) {
			return false;
		}
		if (_rekeyFieldNo != null) {
			return false;
		}
		if(_AutomFieldNos.size() > 0) {
			return false;
		}
		if (_mandatoryField != null) {
			return false;
		}
		if (_multiPossible != null) {
			return false;
		}
		if(_ValAssocs.size() > 0) {
			return false;
		}
		if(_SubAssocs.size() > 0) {
			return false;
		}
		if (_localRefField != null) {
			return false;
		}
		if(_ValidationFlds.size() > 0) {
			return false;
		}
		if(_DSlipFormats.size() > 0) {
			return false;
		}
		if (_dSlipTrigger != null) {
			return false;
		}
		if (_inputRoutine != null) {
			return false;
		}
		if (_authRoutine != null) {
			return false;
		}
		if (_reportLocks != null) {
			return false;
		}
		if (_gtsControl != null) {
			return false;
		}
		if (_description != null) {
			return false;
		}
		if (_assocVersion != null) {
			return false;
		}
		if (_nextVersion != null) {
			return false;
		}
		if (_initialCursorPos != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_caption != null) {
			return false;
		}
		if (_excIncRtn != null) {
			return false;
		}
		if (_idRtn != null) {
			return false;
		}
		if (_checkRecRtn != null) {
			return false;
		}
		if (_afterUnauRtn != null) {
			return false;
		}
		if (_beforeAuthRtn != null) {
			return false;
		}
		if (_versionType != null) {
			return false;
		}
		if (_enableGrid != null) {
			return false;
		}
		if (_maxDisplayLines != null) {
			return false;
		}
		if (_autoOverrides != null) {
			return false;
		}
		if (_nauProcessing != null) {
			return false;
		}
		if (_companyAccess != null) {
			return false;
		}
		if (_businessDay != null) {
			return false;
		}
		if (_autoCompChange != null) {
			return false;
		}
		if (_sysMsgSuppress != null) {
			return false;
		}
		if (_attributes != null) {
			return false;
		}
		if (_dSlipStyleSheet != null) {
			return false;
		}
		if (_webValRtn != null) {
			return false;
		}
		if (_confirmVersion != null) {
			return false;
		}
		if (_previewVersion != null) {
			return false;
		}
		if (_browserToolbar != null) {
			return false;
		}
		if (_expose != null) {
			return false;
		}
		if (_service != null) {
			return false;
		}
		if (_activity != null) {
			return false;
		}
		if (_funct != null) {
			return false;
		}
		if (_exposeDesc != null) {
			return false;
		}
		if (_challResp != null) {
			return false;
		}
		if (_defaultRoutine != null) {
			return false;
		}
		if (_linkActivation != null) {
			return false;
		}
		if (_override != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String sString) {
		// Uses the same field mark character as sFM.
		return toJson('\uf8fe', sString);
	}

	protected String toJson(char chFM,String sString)
	{
		// Splits the input on chFM while walking it. The walker is consumed by the builder-based
		// toJson overload.
		DynTreeWalker walker = new DynTreeWalker(chFM, sString.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}

	// Builds the dynamic array string using the default field mark.
	//
	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	// Builds the dynamic array string, collapses redundant trailing marks and unescapes the text.
	//
	protected String toDynArray(char chFM) {
		StringBuilder builder = new StringBuilder();
		// Output is built with the given field mark. Cleanup happens afterwards on the complete
		// string, so marks added by different fields are collapsed together.
		parse(pointer, _field_type, chFM, builder);
		
		String s = builder.toString();
		int x;
		// String.replace rewrites matches left to right without rescanning its own output, so one
		// pass can leave a new pair behind. For example, sSM sSM sVM becomes sSM sVM after one
		// pass and only reaches sVM on the next. Each replacement turns two characters into one,
		// so the loop ends once a whole pass leaves the length unchanged.
		do {
			x = s.length();
			// A lower mark directly before a higher mark holds nothing, so only the higher mark is
			// kept. For example, "A" sVM sFM "B" becomes "A" sFM "B". The order inside a pass lets
			// a pair made by the first two replacements be caught by the last one.
			s=s.replace(SMVM , sVM).replace(SMFM , sFM).replace(VMFM , sFM) ;
		}
		while(x != s.length());

		// Reverses the backslash escapes for carriage return, line feed, double quote and
		// backslash. This runs only after the marks are collapsed, so the characters it restores
		// are not part of the mark pairs matched above.
		return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Joins the per-field builders with chFM and applies none of the collapsing or unescaping that
	 * toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char chFM) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> base = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, chFM, base);
		boolean first = true;
		for (StringBuilder item : base) {
			// The separator goes only between entries. An empty base gives an empty string, and a
			// single entry gives that entry alone.
			if (!first) {
				builder.append(chFM);
			}
			builder.append(item.toString());
			first = false;
		}
		return builder.toString();
	}

	/**
	 * Top-level entry, with in_mv false.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char chFM, List<StringBuilder> base) throws JSONException {
		parse(pointer, _field_type, chFM, base, false);
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char chFM, List<StringBuilder> base, boolean in_mv) throws JSONException {
		if (pointer == null) {
			parse((JSONObject) pointer, _field_type, chFM, base);
			return;
		}
		int idx = 0;
		JSONObject[] pointers = null;
		if (pointer instanceof JSONArray) {
			// array entries are separated by the next lower mark
			chFM--;
			// optJSONObject yields null for any array entry that is not a JSON object, so such
			// entries sit in pointers as null.
			int pointers_size = ((JSONArray) pointer).length();
			pointers = new JSONObject[pointers_size];
			for (int i = 0; i < pointers_size; i++) {
				pointers[i]=((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			pointers = new JSONObject[1];
			pointers[0] = (JSONObject) pointer;
		} else {
			// A pointer that is neither a JSONObject nor a JSONArray adds nothing to base.
			return;
		}

		// idx is the output position of the field being written. Every primitive takes one slot
		// and every group takes getNbFields() slots, so these calls must stay in record layout
		// order. Inserting, removing or reordering one shifts the position of every field after
		// it.
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "printOnly");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "recordsPerPage");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "fieldsPerLine");
		++idx;

		// The boolean passed to process_parsePrimitive differs from field to field. It must stay
		// paired with its field name when fields are added or moved.
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "languageCode");
		++idx;

		// Each repeated group is collected into its own list first and merged into base
		// afterwards, so its columns can be filled across all records before they land at idx.
		List<StringBuilder> tmbase = new ArrayList<StringBuilder>();
		boolean bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			// From the second record on, every column of the group gets the current separator
			// before that record's values are added. With two records, each column reads
			// first-record values, chFM, second-record values.
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			// The group may be given either as an array of entries or as a single object. The
			// array form is checked first.
			Object pointerSV = pointerTmp.optJSONArray("Hdr1001039");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("Hdr1001039");
			}
			// A missing group is parsed as one empty entry instead of being skipped, so this
			// record still goes through the group's parse with its separator already appended.
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			Hdr1001039Class.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		// The group's columns are merged at the current position. idx then advances by the group's
		// declared width, which has to match the number of columns the group writes.
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += Hdr1001039Class.getNbFields();

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("FieldNo");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("FieldNo");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			FieldNoClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += FieldNoClass.getNbFields(); 

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "rightAdjField");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "refNoIn1stLine");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "idAutomSequ");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "noOfAuth");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "noinputField");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "nochangeField");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "rekeyFieldNo");
		++idx;

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("AutomFieldNo");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("AutomFieldNo");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			AutomFieldNoClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += AutomFieldNoClass.getNbFields(); 

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "mandatoryField");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "multiPossible");
		++idx;

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("ValAssoc");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("ValAssoc");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			ValAssocClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += ValAssocClass.getNbFields(); 

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("SubAssoc");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("SubAssoc");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			SubAssocClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += SubAssocClass.getNbFields(); 

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "localRefField");
		++idx;

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("ValidationFld");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("ValidationFld");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			ValidationFldClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += ValidationFldClass.getNbFields(); 

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("DSlipFormat");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("DSlipFormat");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			DSlipFormatClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += DSlipFormatClass.getNbFields(); 

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "dSlipTrigger");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "inputRoutine");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "authRoutine");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "reportLocks");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "gtsControl");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "description");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "assocVersion");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "nextVersion");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "initialCursorPos");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "reserved4");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "caption");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "excIncRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "idRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "checkRecRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "afterUnauRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "beforeAuthRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "versionType");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "enableGrid");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "maxDisplayLines");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "autoOverrides");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "nauProcessing");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "companyAccess");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "businessDay");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "autoCompChange");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "sysMsgSuppress");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "attributes");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "dSlipStyleSheet");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "webValRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "confirmVersion");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "previewVersion");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "browserToolbar");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "expose");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "service");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "activity");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "funct");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "exposeDesc");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "challResp");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "defaultRoutine");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "linkActivation");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "override");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "recordStatus");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "currNo");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "inputter");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "dateTime");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "authoriser");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "coCode");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "deptCode");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "auditorCode");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "auditDateTime");
		++idx;

	}
}
