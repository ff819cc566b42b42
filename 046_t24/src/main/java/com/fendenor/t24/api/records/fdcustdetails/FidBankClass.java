package com.fendenor.t24.api.records.fdcustdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FidBankClass extends T24TypesAbstractConvertible {
	private DynTreeWalker fidBank;
	
	private DynTreeWalker currentOs;
	
	private OsCcyClass osCcy;
	
	private List<OsCcyClass> osCcys = new ArrayList<OsCcyClass>();
	
	private int level;
	
	private boolean isMulti;
	// Dynamic array separators
	private static final char FM = '\uf8fe';
	/**
	 * The separators descend by one: FM 0xF8FE, VM 0xF8FD, SM 0xF8FC. The parse methods rely on
	 * this when they decrement a level.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xF8FD);
	private static final String sSM = Character.toString((char)0xF8FC);
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private T24TypesConvertibleHelper.FIELD_TYPE fieldType = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	private JSONObject pointer = null;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		// The type is passed on to the single child and every listed entry, so all of them
		// serialise the same way.
		this.fieldType = fieldType;
		if (osCcy != null) {
			osCcy.setFieldType(fieldType);
		}
		if (osCcys != null) {
			for (OsCcyClass oc : osCcys) {
				if (oc != null) {
					oc.setFieldType(fieldType);
				}
			}
		}
	}
	
	protected void setPointer(JSONObject json) {
		pointer = json;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:10";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	protected FidBankClass setJSONString(String jsonText, Class hint) {
		JSONObject json = null;
		JSONArray odJSON = null;
		try {
			json = new JSONObject(jsonText);
			JSONObject jo = null;
			OsCcyClass odVal = null;
			// fidBank
			this.fidBank = new DynTreeWalker(json.optString("fidBank"));
			// currentOs
			this.currentOs = new DynTreeWalker(json.optString("currentOs"));
			// OsCcy
			odJSON = json.optJSONArray("OsCcy");
			this.osCcys.clear();
			if (odJSON != null) {
				for (int i = 0; i < odJSON.length(); ++i) {
					jo = odJSON.optJSONObject(i);
					// A non-object entry is taken as dynamic array text for one OsCcy and
					// converted. An object entry is parsed as JSON.
					if (jo == null) {
						odVal = new OsCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(odVal, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(odVal, odJSON.getString(i));
						this.osCcys.add(odVal);
						odVal.reset();
					} else {
						odVal = new OsCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(odVal, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(odVal, jo.toString(), null);
						this.osCcys.add(odVal);
						odVal.reset();
					}
				}
			}
			// remember last state as json object
			setPointer(json);
			return this;
		} catch (Exception e) {
			// not regular JSON: treat it as a dynamic array
		}
		// Any exception above drops into this path, including one thrown after fidBank, currentOs
		// or osCcys were already replaced. The whole text is then reread as a dynamic array.
		setPointer(new JSONObject(toJson(jsonText)));
		return this;
	}
	
	protected void reset() {
		// Both walkers must already be set, either by setJSONString or by init with a list.
		this.fidBank.reset();
		this.currentOs.reset();
	}
	
	protected FidBankClass setJSON(Object json, Class hint) {
		return setJSONString(json.toString(), hint);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
			return pointer;
		} catch (Exception e) {
			// On failure, the previous pointer is returned unchanged.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	protected FidBankClass setDynArray(String dynArray) {
		// The brace check is a cheap filter. Text that fails JSON parsing still falls back to
		// dynamic array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// nothing to do here, the JSON object was not created
			}
		}
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Constructor for the FidBankClass class
	 */
	public FidBankClass() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Constructor for the FidBankClass class using a TStructure
	 * @param structure is a TStructure
	 */
	public FidBankClass(TStructure structure) {
		// The structure is flattened to a dynamic array and parsed like any other input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * This method returns a TStructure containing FidBankClass data.
	 * @return the TStructure containing all FidBankClass information
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}
	
	/**
	 * Initialises the base JSONObject from a dynamic array or a JSON string
	 * @param dynArray the dynamic array or JSON string, an empty object is used when null or empty
	 */
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record.
		if (dynArray == null || dynArray.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		// Braced text is tried as JSON first; text that is not braced is always a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			// could be that we have been given a JSON string
			try {
				this.setJSONString(dynArray, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			this.setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	
	/**
	 * Returns the number of attributes processed using this class to generate the JSON message
	 * @return The number of JSON attributes created by this data structure
	 */
	protected static int getNbFields() {
		int nbFields = 0;
		
		// fidBank and currentOs count one each, and OsCcy adds its own count. For example, three
		// OsCcy fields give 5.
		nbFields += 1;
		// fidBank
		nbFields += 1;
		// currentOs
		nbFields += OsCcyClass.getNbFields();
		// OsCcy
		return nbFields;
	}
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Initializes the fields of this object from the given DynTreeWalker.
	 * 
	 * @param list a DynTreeWalker (that may be used to hold data)
	 * @param isMulti A boolean representing if the context for the object
	 * @param level The level to use when retrieving the data
	 */
	protected FidBankClass init(DynTreeWalker list, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		// In a multi-value context, children are read one level below the caller's level.
		if (this.isMulti) {
			this.level--;
		}
		// if this is a new walker nothing to be done
		if (list == null) {
			return this;
		}
		// fidBank
		this.fidBank = list.field(0);
		// currentOs
		this.currentOs = list.field(1);
		// OsCcy
		this.osCcy = new OsCcyClass();
		T24TypesConvertibleHelper.initInsertion(this.osCcy, list, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(osCcy, __isUnmodifiable());
		return this;
	}
	
	protected FidBankClass initInsertion(DynTreeWalker list, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (this.isMulti) {
			this.level--;
		}
		// nothing to do if no existing walker is returned
		if (list == null) {
			return this;
		}
		// fidBank
		this.fidBank = list.nextField(this.level);
		this.fidBank.setInsertionMode(true);
		// currentOs
		this.currentOs = list.nextField(this.level);
		this.currentOs.setInsertionMode(true);
		// OsCcy
		this.osCcy = new OsCcyClass();
		T24TypesConvertibleHelper.initInsertion(this.osCcy, list, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(osCcy, __isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker dynArray, boolean isMulti) {
		// Level 0 is the top of the dynamic array.
		this.initInsertion(dynArray, isMulti, 0);
		// call toJson
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}
	
	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		int nbMulti = 1;
		int nbAttr = 1;
		sb.append("{");
		// fidBank
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, this.fidBank, "fidBank");
		// currentOs
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, this.currentOs, "currentOs");
		// OsCcy
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, this.osCcy, "OsCcy");
		sb.append("}");
		nbAttr--;
		// no primitive in this part
		this.setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}
	
	protected void nextInsertion() {
		// This uses the stored level; moveNextInsertion below uses the caller's level instead.
		T24TypesConvertibleHelper.moveNextInsertion(this.fidBank, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.currentOs, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.osCcy, this.level);
	}
	
	protected void moveNextInsertion(int sLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(this.fidBank, sLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this.currentOs, sLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this.osCcy, sLevel);
	}
	
	/**
	 * Setter method for the fidBank field.
	 * @param fidBank the value for the fidBank field
	 */
	public void setFidBank(TField fidBank) {
		checkModifiable();
		this.pointer.put("fidBank", fidBank);
	}
	
	/**
	 * Setter method for the fidBank field.
	 * @param fidBank the value for the fidBank field
	 */
	public void setFidBank(CharSequence fidBank) {
		checkModifiable();
		this.pointer.put("fidBank", fidBank);
	}
	
	/**
	 * Getter method for the fidBank field.
	 * @return the value for the fidBank field
	 */
	public TField getFidBank() {
		// A missing value is stored as an empty TField, and a plain value, such as a CharSequence
		// from the setter, is rewrapped. Either way, later calls return the same instance.
		try {
			Object json = this.pointer.opt("fidBank");
			if (json == null) {
				json = new TField("");
				this.pointer.put("fidBank", json);
			} else if (!(json instanceof TField)) {
				json = new TField(json.toString());
				this.pointer.put("fidBank", json);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
			return (TField) json;
		} catch (Exception iob) {
			// cannot be converted to String
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(iob.getMessage());
			}
			// we create a dummy field
			TField v = new TField();
			this.pointer.put("fidBank", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}
	/**
	 * Setter method for the currentOs field.
	 * @param currentOs the value for the currentOs field
	 */
	public void setCurrentOs(TField currentOs) {
		checkModifiable();
		this.pointer.put("currentOs", currentOs);
	}
	
	/**
	 * Setter method for the currentOs field.
	 * @param currentOs the value for the currentOs field
	 */
	public void setCurrentOs(CharSequence currentOs) {
		checkModifiable();
		this.pointer.put("currentOs", currentOs);
	}
	
	/**
	 * Getter method for the currentOs field.
	 * @return the value for the currentOs field
	 */
	public TField getCurrentOs() {
		try {
			Object json = this.pointer.opt("currentOs");
			if (json == null) {
				json = new TField("");
				this.pointer.put("currentOs", json);
			} else if (!(json instanceof TField)) {
				json = new TField(json.toString());
				this.pointer.put("currentOs", json);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
			return (TField) json;
		} catch (Exception iob) {
			// cannot be converted to String
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(iob.getMessage());
			}
			// we create a dummy field
			TField v = new TField();
			this.pointer.put("currentOs", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}
	/**
	 * Multivalue getter method for the OsCcy field.
	 * @return the value for the OsCcy field
	 */
	public OsCcyClass getOsCcy(int position) {
		// An out-of-range position throws IndexOutOfBoundsException from List.get.
		return getOsCcy().get(position);
	}
	public List<OsCcyClass> getOsCcy() {
		JSONArray json = this.pointer.optJSONArray("OsCcy");
		List<OsCcyClass> list = new ArrayList<OsCcyClass>();
		if (json != null) {
			OsCcyClass v_element;
			Iterator iterator = json.iterator();
			while (iterator.hasNext()) {
				v_element = new OsCcyClass();
				// The entries share the JSONObjects held by this record, so changes through a
				// returned element reach this record. A non-object entry fails the cast.
				v_element.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(v_element, __isUnmodifiable());
				list.add(v_element);
			}
		}
		// A new wrapper list is built on every call. Only the list is unmodifiable, not its
		// elements.
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Multivalue add method for the OsCcy field.
	 * @param value_OsCcy the value for the OsCcy field
	 */
	public void addOsCcy(OsCcyClass value_OsCcy) {
		checkModifiable();
		JSONArray json = this.pointer.optJSONArray("OsCcy");
		if (json == null) {
			json = new JSONArray();
			this.pointer.put("OsCcy", json);
		}
		json.put(T24TypesConvertibleHelper.asJSONObject(value_OsCcy));
	}
	
	/**
	 * Multivalue insert method for the OsCcy field.
	 * @param value_OsCcy the value for the OsCcy field
	 * @param position the position of the field to set
	 */
	public void insertOsCcy(OsCcyClass value_OsCcy, int position) {
		setOsCcy(value_OsCcy, ensureArrayPosition(OsCcyClass.class, "OsCcy", position));
	}
	
	/**
	 * Multivalue setter method for the OsCcy field.
	 * @param value_OsCcy the value for the OsCcy field
	 * @param position the position of the field to set
	 */
	public void setOsCcy(OsCcyClass value_OsCcy, int position) {
		checkModifiable();
		JSONArray json = this.pointer.optJSONArray("OsCcy");
		if (json == null) {
			json = new JSONArray();
			this.pointer.put("OsCcy", json);
		}
		// org.json pads with nulls when position is past the end. A negative position throws
		// JSONException.
		json.put(position, T24TypesConvertibleHelper.asJSONObject(value_OsCcy));
	}
	
	/**
	 * Multivalue remove method for the OsCcy field.
	 * @param position the position of the field to remove
	 */
	public void removeOsCcy(int position) {
		checkModifiable();
		JSONArray json = this.pointer.optJSONArray("OsCcy");
		if (json == null) {
			return;
		}
		// org.json returns null and leaves the array unchanged for an out-of-range position.
		json.remove(position);
	}
	
	/**
	 * Multivalue clear method for the OsCcy field.
	 */
	public void clearOsCcy() {
		checkModifiable();
		// The key is kept as an empty array rather than removed.
		this.pointer.put("OsCcy", new JSONArray());
	}
	
	/**
	 * Fields are checked in declaration order, and the check stops at the first one with a pending
	 * insertion.
	 */
	protected boolean hasNextInsertion() {
		boolean hasNextInsertion = false;
		// fidBank
		hasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(this.fidBank);
		if (hasNextInsertion) {
			return hasNextInsertion;
		}
		// currentOs
		hasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(this.currentOs);
		if (hasNextInsertion) {
			return hasNextInsertion;
		}
		// OsCcy
		hasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(this.osCcy);
		if (hasNextInsertion) {
			return hasNextInsertion;
		}
		return false;
	}
	
	/**
	 * Only the walkers and the list filled by setJSONString are checked; the JSON pointer is not.
	 */
	protected boolean isNull() {
		// fidBank
		if (this.fidBank != null) {
			return false;
		}
		// currentOs
		if (this.currentOs != null) {
			return false;
		}
		// OsCcy
		if (this.osCcys.size() > 0) {
			return false;
		}
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker list = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, list, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();
		FidBankClass.parse(this.pointer, this.fieldType, level, sb);
		String res = sb.toString();
		int len = 0, initLen = 0;
		// Collapse separators that only pad the end of a group, repeating until nothing changes.
		// Example: SM VM FM becomes VM FM in the first replace, then FM in the third; a run of
		// several needs more passes.
		do {
			initLen = res.length();
			res = res.replace(SMVM, sVM);
			res = res.replace(SMFM, sFM);
			res = res.replace(VMFM, sFM);
		} while (initLen != res.length());
		// Turn JSON escape sequences back into raw characters in the dynamic array text.
		res = res.replace("\\\\", "\u0000").replace("\\r", "\r");
		res = res.replace("\\n", "\n");
		res = res.replace("\\\"", "\"");
		res = res.replace("\u0000", "\\");
		return res;
	}
	
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		FidBankClass.parse(this.pointer, this.fieldType, level, list);
		boolean isFirst = true;
		for (StringBuilder str : list) {
			if (!isFirst) {
				sb.append(level);
			}
			sb.append(str.toString());
			isFirst = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object elt, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> holder) throws JSONException {
		parse(elt, fieldType, level, holder, false);
	}
	
	protected static void parse(Object elt, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> holder, boolean isMulti) throws JSONException {
		if (elt == null) {
			// The cast picks the JSONObject/List overload, which writes empty placeholders for
			// every field so later positions stay aligned.
			FidBankClass.parse((org.json.JSONObject) elt, fieldType, level, holder);
			return;
		}
		JSONObject [] values = null;
		int nbMulti = 0;
		int nbAttr = 1;
		if (elt instanceof JSONArray) {
			// we have an array so we have to process every object in this array
			--level;
			// when we get an array we have to change the level (current field must be SM separated from others)
			int elts = ((JSONArray) elt).length();
			values = new JSONObject[elts];
			for (int idx = 0; idx < elts; ++idx) {
				values[idx] = ((JSONArray) elt).optJSONObject(idx);
			}
		} else if (elt instanceof JSONObject) {
			// we have only 1 object
			values = new JSONObject[] { (JSONObject) elt };
		}
		else {
			// silent return: nothing to parse (parameter is neither a JSONArray nor a JSONObject)
			return;
		}
		// fidBank
		ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, level, holder, nbAttr - 1 + 0, "fidBank");
		// currentOs
		ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, level, holder, nbAttr - 1 + 1, "currentOs");
		// OsCcy
		List<StringBuilder> lfidBank = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		for (JSONObject jo : values) {
			// Records after the first are separated by the current level in every OsCcy column.
			if (!isFirst) {
				for (StringBuilder str : lfidBank) {
					str.append(level);
				}
			}
			Object oOsCcy = jo.optJSONArray("OsCcy");
			if (oOsCcy == null) {
				oOsCcy = jo.optJSONObject("OsCcy");
			}
			// A record with no OsCcy still yields one empty entry, so every record fills a slot
			// and the merged positions line up.
			if (oOsCcy == null) {
				oOsCcy = new JSONArray("[{}]");
			}
			OsCcyClass.parse(oOsCcy, fieldType, level, lfidBank, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(lfidBank, holder, nbAttr - 1 + 2);
		nbAttr += OsCcyClass.getNbFields();
	}
	
	protected static void parse(JSONArray elt, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder sb) throws JSONException {
		// don't treat a null object
		if (elt == null) {
			return;
		}
		boolean isFirst = true;
		int elts = elt.length();
		for (int i = 0; i < elts; ++i) {
			if (!isFirst) {
				sb.append(level);
			}
			// Each entry is written one separator lower than the separator that joins the entries,
			// for example VM inside FM.
			FidBankClass.parse(elt.optJSONObject(i), fieldType, (char)(level - 1), sb);
			isFirst = false;
		}
	}
	
	protected static void parse(JSONObject elt, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder sb) throws JSONException {
		Object json = null;
		StringBuilder subSB = new StringBuilder();
		StringBuilder myMulti = new StringBuilder();
		if (elt != null) {
			// fidBank
			ComplexTypeHelper.process_parseSinglePrimitive(elt, myMulti, subSB, fieldType, level, true, sb, "fidBank");
			// currentOs
			ComplexTypeHelper.process_parseSinglePrimitive(elt, myMulti, subSB, fieldType, level, false, sb, "currentOs");
			// OsCcy
			myMulti.setLength(0);
			// OsCcy is read only as an array here; an object value gives no entries.
			JSONArray osCcyArray = elt.optJSONArray("OsCcy");
			List<StringBuilder> osCcy = new ArrayList<StringBuilder>();
			if (osCcyArray != null) {
				// The first OsCcy chunk is written straight into myMulti. Later chunks are
				// appended below with a level separator. When the array is absent, nothing is
				// pre-added.
				osCcy.add(myMulti);
			}
			OsCcyClass.parse(osCcyArray, fieldType, level, osCcy, true);
			for (int i = 1; i < osCcy.size(); ++i) {
				myMulti.append(level).append(osCcy.get(i));
			}
			if (myMulti.length() > 0) {
				sb.append(subSB);
				subSB.setLength(0);
				sb.append(level);
				sb.append(myMulti);
			} else {
				subSB.append(level);
			}
		}
	}
	
	protected static void parse(JSONObject elt, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> holder) throws JSONException {
		String str = null;
		// Empty placeholders keep the field count and positions of a null record equal to those of
		// a filled one.
		if (elt == null) {
			// fidBank
			{
				str = "";
				holder.add(new StringBuilder(str));
			}
			// currentOs
			{
				str = "";
				holder.add(new StringBuilder(str));
			}
			// OsCcy
			{
				List<StringBuilder> osCcyList = new ArrayList<StringBuilder>();
				OsCcyClass.parse((JSONArray) null, fieldType, level, osCcyList);
				for (StringBuilder osCcy : osCcyList) {
					holder.add(osCcy);
				}
			}
			return;
		}
		// fidBank
		str = elt.optString("fidBank");
		holder.add(new StringBuilder(str));
		// currentOs
		str = elt.optString("currentOs");
		holder.add(new StringBuilder(str));
		// OsCcy
		JSONArray osCcyArray = elt.optJSONArray("OsCcy");
		List<StringBuilder> osCcyList = new ArrayList<StringBuilder>();
		OsCcyClass.parse(osCcyArray, fieldType, level, osCcyList);
		for (StringBuilder osCcy : osCcyList) {
			holder.add(osCcy);
		}
	}
	
}
